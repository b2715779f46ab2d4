/*
 * Creates device collections through a fixed sequence of base setup, value setup and then
 * finishCreation, and exposes their items as a stream over the model and their state as a
 * CollectionState.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.stream.Stream;

import unnamed.CollectionState;
import unnamed.ObjectState;
import unnamed.Validation;

public class DeviceCollection extends BaseDevice
{
	public static DeviceCollection create()
	{
		DeviceCollection collection = new DeviceCollection();
		collection.initialize();
		collection.finishCreation();
		// The validity check runs only when Java assertions are enabled, and only after creation
		// has finished.
		assert Validation.isOk(collection.check());
		return collection;
	}

	protected DeviceCollection()
	{
	}

	protected final void initialize()
	{
		super.setUpBase();
		setUpValues();
	}

	@Override
	public Stream streamItems()
	{
		return model.getItems().stream();
	}

	public CollectionState createState()
	{
		return CollectionState.forCollection(this);
	}

	@Override
	public ObjectState createObjectState()
	{
		return this.createState();
	}

}
