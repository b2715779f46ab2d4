/*
 * Defines the "source_atom" atom (id 1998) as a singleton: it builds three field descriptors on
 * first access, adds them to the shared field registry, and routes typed get, set, update and
 * listener calls by numeric field id to the matching DeviceValues accessors. Each dispatch method
 * handles its own ids with a switch and passes any other id to the AtomDefinition implementation,
 * so inherited fields keep working. Overloads taking DocumentObject, DeviceObject or CoreObject
 * cast the target to DeviceValues and reuse the same switches. Descriptors pass INSTANCE as their
 * owner, so one built before INSTANCE is assigned would record a null owner.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import unnamed.PortColor;
import unnamed.FloatCoreModule;
import unnamed.DocumentObject;
import unnamed.Property608Value;
import unnamed.PortColorType;
import unnamed.ObjectField;
import unnamed.StringField;
import unnamed.Property607Value;
import unnamed.DeviceObject;
import unnamed.EventListener;

public class SourceAtom extends AtomDefinition
{
	/**
	 * Single shared definition; outside code cannot call the private constructor, while subclasses
	 * go through the protected one.
	 */
	public static final SourceAtom INSTANCE;
	static
	{
		INSTANCE = new SourceAtom();
	}

	// Field descriptors are created lazily by their accessors
	private static StringField nameParameter = null;
	/**
	 * These null initializers run after the static block, so a descriptor created while INSTANCE
	 * was being constructed would be discarded here and rebuilt, with INSTANCE set, on the next
	 * accessor call.
	 */
	private static StringField presetIdentifierParameter = null;
	private static ObjectField currentPortColorParameter = null;

	private SourceAtom()
	{
		super("source_atom", 1998);
	}

	/**
	 * Lets a subclass register under its own identifier and id instead of source_atom and 1998.
	 */
	protected SourceAtom(String identifier, int id)
	{
		super(identifier, id);
	}

	@Override
	public void registerFields()
	{
		// Fills AtomDefinition.registeredFields, a static list on the base class, rather than a
		// per-instance list.
		collectFields(AtomDefinition.registeredFields);
	}

	@Override
	protected void collectFields(List target)
	{
		// Inherited fields go in first, then name, preset_identifier and current_port_color, in
		// that order; each accessor call here also builds its descriptor if it does not exist yet.
		super.collectFields(target);
		addField(nameParameter(), target);
		addField(presetIdentifierParameter(), target);
		addField(currentPortColorParameter(), target);
	}

	@Override
	public void setUp()
	{
		super.setUp();
	}

	@Override
	public Class getValuesClass()
	{
		return DeviceValues.class;
	}

	@Override
	public String getGroupName()
	{
		return "device";
	}

	public StringField nameParameter()
	{
		if (nameParameter == null)
		{
			// The ids 3639, 3640 and 10169 given to these descriptors are the same ids the switch
			// statements below match, so changing one means changing both places.
			nameParameter = new StringField("name", 3639, INSTANCE, "Source", null, 0, Integer.MAX_VALUE, 394);
			nameParameter.setProperty("not_engine", Boolean.TRUE);
			// Name goes in the main category and the preset identifier in persistence; the port
			// color field below gets no category.
			nameParameter.setProperty("category", "main");
		}
		// These assertions wrap their null checks in FloatCoreModule.isCodeGenEnabled, and like
		// all Java assertions they run only when assertions are enabled.
		assert FloatCoreModule.isCodeGenEnabled(nameParameter != null);
		return nameParameter;
	}

	public StringField presetIdentifierParameter()
	{
		if (presetIdentifierParameter == null)
		{
			presetIdentifierParameter = new StringField("preset_identifier", 3640, INSTANCE, "SOURCE", null, 0, Integer.MAX_VALUE, 394);
			presetIdentifierParameter.setProperty("not_engine", Boolean.TRUE);
			presetIdentifierParameter.setProperty("category", "persistence");
		}
		assert FloatCoreModule.isCodeGenEnabled(presetIdentifierParameter != null);
		return presetIdentifierParameter;
	}

	public ObjectField currentPortColorParameter()
	{
		if (currentPortColorParameter == null)
		{
			// Unlike the two string fields, this one is typed by PortColorType, and its default
			// comes from that type's createDefault rather than from a literal.
			currentPortColorParameter = new ObjectField("current_port_color", 10169, INSTANCE, PortColorType.INSTANCE, PortColorType.INSTANCE.createDefault(6), 387);
			currentPortColorParameter.setProperty("not_engine", Boolean.TRUE);
		}
		assert FloatCoreModule.isCodeGenEnabled(currentPortColorParameter != null);
		return currentPortColorParameter;
	}

	/**
	 * Assigns the DeviceValues fields directly, whereas setString below goes through setName and
	 * setPresetIdentifier; ids other than 3639 and 3640 go to the base class.
	 */
	protected void setStringField(DeviceValues target, int id, String value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				target.name = value;
				return;
			}
			case 3640:
			{
				target.presetIdentifier = value;
				return;
			}
		}
		super.setStringField(target, id, value);
	}

	/**
	 * Example: getString(values, 3639) returns values.getName(); an id with no case here, such as
	 * 607, is answered by AtomDefinition.getString.
	 */
	public String getString(DeviceValues target, int id)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				return target.getName();
			}
			case 3640:
			{
				return target.getPresetIdentifier();
			}
		}
		return super.getString(target, id);
	}

	public void setString(DeviceValues target, int id, String value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				target.setName(value);
				return;
			}
			case 3640:
			{
				target.setPresetIdentifier(value);
				return;
			}
		}
		super.setString(target, id, value);
	}

	/**
	 * Update, add and remove follow the same two-id pattern, each calling the matching per-field
	 * method on DeviceValues.
	 */
	public void updateString(DeviceValues target, int id, String value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				target.updateName(value);
				return;
			}
			case 3640:
			{
				target.updatePresetIdentifier(value);
				return;
			}
		}
		super.updateString(target, id, value);
	}

	public void removeStringListener(DeviceValues target, int id, EventListener listener)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				target.removeNameListener(listener);
				return;
			}
			case 3640:
			{
				target.removePresetIdentifierListener(listener);
				return;
			}
		}
		super.removeStringListener(target, id, listener);
	}

	public void addStringListener(DeviceValues target, int id, EventListener listener)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 3639:
			{
				target.addNameListener(listener);
				return;
			}
			case 3640:
			{
				target.addPresetIdentifierListener(listener);
				return;
			}
		}
		super.addStringListener(target, id, listener);
	}

	/**
	 * The cast to PortColor throws ClassCastException if a value of another type arrives for id
	 * 10169.
	 */
	protected void setObjectField(DeviceValues target, int id, AtomValue value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 10169:
			{
				target.currentPortColor = (PortColor)value;
				return;
			}
		}
		super.setObjectField(target, id, value);
	}

	public AtomValue getObject(DeviceValues target, int id)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			// Besides current_port_color, object reads also answer ids 607 and 608, which have no
			// descriptor in this class.
			case 607:
			{
				return target.getProperty607();
			}
			case 608:
			{
				return target.getProperty608();
			}
			case 10169:
			{
				return target.getCurrentPortColor();
			}
		}
		return super.getObject(target, id);
	}

	public void setObject(DeviceValues target, int id, AtomValue value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			// Ids 607 and 608 are written here through their setters but have no case in
			// setObjectField, updateObject or the listener methods, so those calls for them reach
			// the base class.
			case 607:
			{
				target.setProperty607((Property607Value)value);
				return;
			}
			case 608:
			{
				target.setProperty608((Property608Value)value);
				return;
			}
			case 10169:
			{
				target.setCurrentPortColor((PortColor)value);
				return;
			}
		}
		super.setObject(target, id, value);
	}

	public void updateObject(DeviceValues target, int id, AtomValue value)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 10169:
			{
				target.updateCurrentPortColor((PortColor)value);
				return;
			}
		}
		super.updateObject(target, id, value);
	}

	public void removeObjectListener(DeviceValues target, int id, EventListener listener)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 10169:
			{
				target.removeCurrentPortColorListener(listener);
				return;
			}
		}
		super.removeObjectListener(target, id, listener);
	}

	public void addObjectListener(DeviceValues target, int id, EventListener listener)
	{
		assert FloatCoreModule.isCodeGenEnabled(target != null);
		assert FloatCoreModule.isCodeGenEnabled(id != 0);
		switch (id)
		{
			case 10169:
			{
				target.addCurrentPortColorListener(listener);
				return;
			}
		}
		super.addObjectListener(target, id, listener);
	}

	// The overrides below forward the generic object types to the DeviceValues overloads
	@Override
	public void addObjectListener(DocumentObject target, int id, EventListener listener)
	{

		// Because the cast gives the argument a static type of DeviceValues, overload resolution
		// picks the switch-based method above instead of recursing into this override; a target of
		// another class throws ClassCastException.
		addObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void removeObjectListener(DocumentObject target, int id, EventListener listener)
	{

		removeObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void updateObject(DocumentObject target, int id, AtomValue value)
	{

		updateObject((DeviceValues)target, id, value);
	}

	@Override
	public void setObject(DocumentObject target, int id, AtomValue value)
	{

		setObject((DeviceValues)target, id, value);
	}

	@Override
	public AtomValue getObject(DocumentObject target, int id)
	{

		return getObject((DeviceValues)target, id);
	}

	@Override
	protected void setObjectField(DocumentObject target, int id, AtomValue value)
	{

		setObjectField((DeviceValues)target, id, value);
	}

	@Override
	public void addObjectListener(DeviceObject target, int id, EventListener listener)
	{

		addObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void removeObjectListener(DeviceObject target, int id, EventListener listener)
	{

		removeObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void updateObject(DeviceObject target, int id, AtomValue value)
	{

		updateObject((DeviceValues)target, id, value);
	}

	@Override
	public void setObject(DeviceObject target, int id, AtomValue value)
	{

		setObject((DeviceValues)target, id, value);
	}

	@Override
	public AtomValue getObject(DeviceObject target, int id)
	{

		return getObject((DeviceValues)target, id);
	}

	@Override
	protected void setObjectField(DeviceObject target, int id, AtomValue value)
	{

		setObjectField((DeviceValues)target, id, value);
	}

	@Override
	public void addObjectListener(CoreObject target, int id, EventListener listener)
	{

		addObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void removeObjectListener(CoreObject target, int id, EventListener listener)
	{

		removeObjectListener((DeviceValues)target, id, listener);
	}

	@Override
	public void updateObject(CoreObject target, int id, AtomValue value)
	{

		updateObject((DeviceValues)target, id, value);
	}

	@Override
	public void setObject(CoreObject target, int id, AtomValue value)
	{

		setObject((DeviceValues)target, id, value);
	}

	@Override
	protected void setObjectField(CoreObject target, int id, AtomValue value)
	{

		setObjectField((DeviceValues)target, id, value);
	}

	@Override
	public AtomValue getObject(CoreObject target, int id)
	{

		return getObject((DeviceValues)target, id);
	}

	/**
	 * String calls are forwarded only from the CoreObject overloads; this class does not override
	 * DocumentObject or DeviceObject string calls.
	 */
	@Override
	public void addStringListener(CoreObject target, int id, EventListener listener)
	{

		addStringListener((DeviceValues)target, id, listener);
	}

	@Override
	public void removeStringListener(CoreObject target, int id, EventListener listener)
	{

		removeStringListener((DeviceValues)target, id, listener);
	}

	@Override
	public void updateString(CoreObject target, int id, String value)
	{

		updateString((DeviceValues)target, id, value);
	}

	@Override
	public void setString(CoreObject target, int id, String value)
	{

		setString((DeviceValues)target, id, value);
	}

	/**
	 * Forwards to the direct field assignment in setStringField, not to the setter-based
	 * setString.
	 */
	@Override
	protected void setStringField(CoreObject target, int id, String value)
	{

		setStringField((DeviceValues)target, id, value);
	}

	@Override
	public String getString(CoreObject target, int id)
	{

		return getString((DeviceValues)target, id);
	}

}
