/*
 * Holds modules on a grid of cells and handles adding, pasting, moving, copying, replacing and
 * wiring them. Clipboard and drag operations are routed through createInsertion, which returns a
 * command object or null; the command later calls back into addModules, moveModules or
 * transferModules. Each editing method wraps its changes between beginAction and endAction so the
 * whole edit forms one step. The record methods skip document.perform when the document's last
 * action already describes the same change, so repeated calls do not stack identical undo entries.
 * Automatic cabling pairs ports by a fixed list of port ids and pairs them through canConnect.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.base.geom.IntPoint;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.module.InsertionMode;
import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import com.drarovan.ramona.serial.SerialSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Collectors;

import unnamed.Checks;
import unnamed.Device;
import unnamed.DeviceCatalog;
import unnamed.DeviceKind;
import unnamed.DisplayName;
import unnamed.Document;
import unnamed.DropLocation;
import unnamed.FixedDisplayName;
import unnamed.InsertionCommand;
import unnamed.InsertionFlag;
import unnamed.InsertionListener;
import unnamed.InsertionListeners;
import unnamed.InsertionPolicy;
import unnamed.InsertionResult;
import unnamed.LoadContext;
import unnamed.MappedModuleMapping;
import unnamed.ModulationMap;
import unnamed.ModuleCatalog;
import unnamed.ModuleCloner;
import unnamed.ModuleDescriptor;
import unnamed.ModuleGroup;
import unnamed.ModuleInsertion;
import unnamed.ModuleMapping;
import unnamed.ModuleMover;
import com.drarovan.ramona.serial.ObjectReader;
import unnamed.PortType;
import unnamed.RackSnapshot;
import unnamed.SaveContext;
import unnamed.SavedState;
import unnamed.SelectionHelper;
import unnamed.StateData;
import unnamed.StructureEntry;
import unnamed.UndoableAction;
import unnamed.UnchangedInsertionCommand;

public class ModuleRack extends AbstractDeviceRack
{
   /**
    * Builds a ready rack: initialize runs before finishSetup, and the consistency check is only
    * evaluated when assertions are enabled.
    */
   public static ModuleRack create()
   {
      final ModuleRack rack = new ModuleRack();

      rack.initialize();
      rack.finishSetup();

      assert Checks.expect(rack.isConsistent());

      return rack;
   }

   /**
    * Construct a new empty {@code ModuleRack}.
    */
   protected ModuleRack()
   {
   }

   /**
    * Base rack state is set up before this rack's contents are. The method is final, so subclasses
    * cannot change that order.
    */
   protected final void initialize()
   {
      super.initRack();
      initContents();
   }

   @Override
   public void applySettings(final SerialSettings pSettings)
   {
      super.applySettings(pSettings);
   }

   /**
    * Returns the shared catalog. getDeviceCatalog goes through this method, so a subclass that
    * overrides it changes the catalog used for devices as well.
    */
   protected ModuleCatalog getModuleCatalog()
   {
      return ModuleCatalog.getInstance();
   }

   @Override
   public DeviceKind getDeviceKind()
   {
      return DeviceKind.MODULE;
   }

   /**
    * Wraps the operation in a task bound to this rack and hands it to the document together with
    * the path. The paste, append, prepend, replace and connect entry points all go through here.
    */
   public void runAtPath(final String[] pPath, final RackOperation pOperation)
   {
      getDocument().runAtPath(pPath, new RackOperationTask(this, pOperation));
   }

   @Override
   public void pasteAt(final String[] pPath, final int pX, final int pY, final InsertionListener pNotify)
   {
      runAtPath(pPath, new PasteAtOperation(this, pX, pY, pNotify));
   }

   /**
    * Places the group's modules as they are, not copies, starting at the cell given by the two
    * delta values, and reports the result to this rack's own listener.
    */
   private void addGroup(final ModuleGroup pMove, final int pDeltaX, final int pDeltaY)
   {
      addModules(pMove.getModules(), pDeltaX, pDeltaY, false, InsertionListeners.forRack(this));
   }

   /**
    * The first horizontal shift tried is maxX − minX + 1. For example, with minX 2 and maxX 5 the
    * search starts at 4. The shift then grows one cell at a time until isAreaFree finds every
    * shifted cell empty. Only x is searched, so the copies keep the master's row.
    */
   public void duplicate(final Module pMaster, final Collection pModules, final InsertionListener pNotify)
   {
      final int minX = ModuleBounds.minX(pModules);
      // search to the right for the first free area that can take all modules
      int minCandidateDelta = ModuleBounds.maxX(pModules) - minX + 1;
      while (!isAreaFree(pModules, minCandidateDelta, 0))
      {
         minCandidateDelta++;
      }
      insertModules(pMaster, pModules, pMaster.getX() + minCandidateDelta, pMaster.getY(), true, pNotify);
   }

   /**
    * Tests every cell of each module's footprint after shifting it by the offsets, and returns
    * false on the first occupied cell, whoever holds it. For example, a module at (2,0) that is 2
    * wide and 1 high, shifted by 4, checks cells (6,0) and (7,0). With a zero offset a module
    * finds itself, so the result is false.
    */
   protected boolean isAreaFree(final Collection modules, final int pOffX, final int pOffY)
   {
      for (final Module module : (Collection<Module>)modules)
      {
         final int xMin = module.getX();
         final int yMin = module.getY();

         for (int mX = 0; mX < module.getWidth(); mX++)
         {
            for (int mY = 0; mY < module.getHeight(); mY++)
            {
               final RackItem occupant = getItemAt(xMin + pOffX + mX, yMin + pOffY + mY);
               if (occupant != null)
               {
                  return false;
               }
            }
         }
      }

      return true;
   }

   /**
    * When the document's last action is an AddModulesAction for this rack at the same cell with an
    * equal module collection, nothing new is performed, so a repeated call does not add a second
    * undo entry.
    */
   void recordAddModules(final Collection pModules, final int pX, final int pY, final boolean pCopy)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      // the same operation was just recorded
      if (latestUndoable instanceof AddModulesAction)
      {
         final AddModulesAction last = (AddModulesAction)latestUndoable;
         if (
            last.getRack() == this &&
               last.getX() == pX &&
               last.getY() == pY &&
               last.getModules().equals(pModules))
         {
            return;
         }
      }

      document.perform(new AddModulesAction(this, pX, pY, pModules));
   }


   /**
    * The modules must be new, must have no owner and must not be empty. The first module from the
    * iterator is reported as the master, which is why an empty collection cannot be used here.
    */
   void addModules(
      final Collection pModules,
      final int pX,
      final int pY,
      final boolean pCopy,
      final InsertionListener pNotify)
   {
      assert Checks.verify(com.drarovan.ramona.core.CollectionChecks.isNew(pModules));
      assert Checks.verify(ModuleBounds.getOwner(pModules) == null);
      assert Checks.verify(!pModules.isEmpty());

      beginAction("Add module");
      placeModules(pModules, pX, pY, pCopy, null);
      if (pNotify != null)
      {
         pNotify.onInserted(new InsertionResult(this, (RackItem)pModules.iterator().next(), pModules, ModuleMapping.IDENTITY));
      }
      endAction();
   }

   /**
    * This performs the same as {@link #addModules(Collection, int, int, boolean, InsertionListener)} but does not create a notification event.
    */
   void placeModules(
      final Collection pModules,
      final int pX,
      final int pY,
      final boolean pCopy,
      final AddModulesAction pRecord)
   {
      assert Checks.verify(com.drarovan.ramona.core.CollectionChecks.isNew(pModules));
      assert Checks.verify(ModuleBounds.getOwner(pModules) == null);
      assert Checks.verify(getActionDepth() == 0);

      // The modules are laid out left to right in iteration order on one row, each starting where
      // the previous one ends. For example, widths 2 and 3 starting at x 4 land at x 4 and x 6.
      // The modules' own coordinates are ignored.
      final IntPoint position = new IntPoint(pX, pY);
      for (final Module module : (Collection<Module>)pModules)
      {
         placeModule(module, position.getX(), position.getY(), pCopy, pRecord);
         position.setX(position.getX() + module.getWidth());
      }
   }

   /**
    * With a history record, the placement is only recorded as a PlaceModuleAction and the rack is
    * left unchanged. Without one, the module or its copy is positioned and added.
    */
   private void placeModule(final Module pClone, final int pX, final int pY, final boolean pCopy, final RackActionRecord pHistory)
   {
      if (pHistory != null)
      {
         record(PlaceModuleAction.create(pClone, pX, pY));
      }
      else
      {
         final RackItem pastedModule = pCopy ? pClone.copy() : pClone;
         pastedModule.setX(pX);
         pastedModule.setY(pY);
         addItem(pastedModule);
      }
   }

   /**
    * Pastes the given modules into this {@code ModuleRack}.
    *
    * @param notify the notify object, may be null.
    */
   public void insertModules(
      final Module pMaster,
      final Collection pModules,
      final int pX,
      final int pY,
      final boolean pCopy,
      final InsertionListener notify)
   {
      // The modules are cast to a List, so callers must pass a List. The insertion point carries
      // no target and uses INSERT mode. The copy flag sets the COPY policy.
      final InsertionCommand command = createInsertion(
         new ModuleInsertion(this, pMaster, (List)pModules),
         new ModuleRackInsertionPoint(this, null, null, pX, pY, null, InsertionMode.INSERT),
         new InsertionPolicy(InsertionFlag.COPY.setIf(pCopy)));

      // A null command, for example when the rack is locked or the modules have no owning rack, is
      // reported to the listener through onError when a listener is given.
      if (command != null)
      {
         command.execute(notify);
      }
      else if (notify != null)
      {
         notify.onError("Cannot insert");
      }
   }

   /**
    * This is the most convenient way to insert modules into a {@code ModuleRack}.
    * It incorporates a number of use cases, such as rearranging, drag and copy etc. The supplied
    * insertion point is assumed to be valid.
    */
   public InsertionCommand createInsertion(final ModuleInsertion pInsertion, final ModuleRackInsertionPoint pInsertionPoint, final InsertionPolicy pPolicy)
   {
      assert Checks.verify(pInsertion != null);
      assert Checks.verify(pInsertionPoint != null);
      assert Checks.verify(pInsertionPoint.getRack() == this);
      assert Checks.verify(pPolicy != null);

      // A locked rack accepts no insertion, and callers read the null result as a refusal.
      if (isLocked())
      {
         return null;
      }

      final int desiredX = pInsertionPoint.getX();
      final int desiredY = pInsertionPoint.getY();
      final boolean copy = pPolicy.isCopy();

      final List originalModules = pInsertion.getModules();

      // Modules that belong to no document yet are simply added at the desired cell.
      if (com.drarovan.ramona.core.CollectionChecks.isNew(originalModules))
      {
         return new AddModulesCommand(pInsertion, this, desiredX, desiredY, pInsertionPoint.getTarget(), copy);
      }

      // Modules that already sit in a rack are moved or copied relative to the master module. If
      // no owning rack is found, the insertion is refused.
      final ModuleRack sourceRack = (ModuleRack)ModuleBounds.getOwner(originalModules);
      if (sourceRack != null)
      {
         final RackItem firstModule = pInsertion.getMaster();
         // checkstyle: stop magic number check
         int offX = desiredX - firstModule.getX();
         // For example, with the master at x 5 and the desired x 1, offX is −4. If the group's
         // smallest x is 2, offX becomes −min(4, 2) = −2, so the leftmost module lands on column 0
         // and nothing goes off the grid.
         if (offX < 0)
         {
            offX = -Math.min(-offX, ModuleBounds.minX(originalModules)); // never less 0
         }
         int offY = desiredY - firstModule.getY();
         if (offY < 0)
         {
            offY = -Math.min(-offY, ModuleBounds.minY(originalModules));
         } // checkstyle: resume magic number check

         // A move within the same rack keeps the module instances. A zero offset yields a command
         // that reports the modules unchanged.
         if (sourceRack == this && !copy)
         {
            if (offX == 0 && offY == 0)
            {
               return new UnchangedInsertionCommand(
                  pInsertion, pInsertionPoint, new InsertionResult(this, pInsertion.getMaster(), pInsertion.getModules(), ModuleMapping.IDENTITY));
            }

            // Every cell of each moving module's footprint is tested. A target cell held by one of
            // the moving modules does not count as a clash, because those modules vacate it in the
            // same move.
            boolean isSpaceOverlapFree = true;
            for (final RackItem candidate : (List<RackItem>)originalModules)
            {
               for (int mX = 0; mX < candidate.getWidth(); mX++)
               {
                  for (int mY = 0; mY < candidate.getHeight(); mY++)
                  {
                     final RackItem occupant = getItemAt(candidate.getX() + offX + mX, candidate.getY() + offY + mY);
                     if (occupant != null && !originalModules.contains(occupant))
                     {
                        isSpaceOverlapFree = false;
                     }
                  }
               }
            }
            // Any clash with a module outside the moving set refuses the move with null rather
            // than overlapping modules.
            if (isSpaceOverlapFree)
            {
               return new MoveModulesCommand(pInsertion, pInsertionPoint, offX, offY);
            }

            return null;
         }

         // Moving between documents is turned into a copy, because the modules cannot leave their
         // own document.
         final boolean copyModules = pPolicy.isCopy() || sourceRack.getDocument() != getDocument();

         // The target cell is the master's position plus the clamped offsets, so the negative
         // clamping above also applies to transfers.
         return new TransferModulesCommand(
            pInsertion, this, firstModule.getX() + offX, firstModule.getY() + offY,
            pInsertionPoint.getTarget(), sourceRack, copyModules);
      }
      else
      {
         return null;
      }
   }

   /**
    * The insertion point has no target, uses INSERT mode and keeps the drop location for callers
    * that need it.
    */
   public ModuleRackInsertionPoint createInsertionPoint(final int pX, final int pY, final DropLocation pLocation)
   {
      return new ModuleRackInsertionPoint(this, null, null, pX, pY, pLocation, InsertionMode.INSERT);
   }

   /**
    * afterInsert runs only after the base rack has stored the item, so the hook sees the item in
    * place at pIndex.
    */
   @Override
   public void insertItem(final RackItem pModule, final int pIndex)
   {
      super.insertItem(pModule, pIndex);
      afterInsert(pModule, pIndex);
   }

   /**
    * beforeRemoveAt runs while the item is still at pIndex, before the base rack removes it.
    */
   @Override
   protected void removeItemAt(final RackItem pModule, final int pIndex, final boolean pSwap)
   {
      beforeRemoveAt(pModule, pIndex);
      super.removeItemAt(pModule, pIndex, pSwap);
   }

   @Override
   protected void onItemsChanged()
   {
      // The layout is updated before the base class reports the change, so anything reacting to
      // the change sees the new layout.
      updateLayout();
      super.onItemsChanged();
   }

   @Override
   protected void onItemAdded(final RackItem pModule)
   {
      super.onItemAdded(pModule);
      // Every added module receives this rack's shared context.
      pModule.setSharedContext(getSharedContext());
   }

   @Override
   public void refreshItems()
   {
      super.refreshItems();
      // After a refresh, the shared context is applied again to every module, including those that
      // were not added through onItemAdded.
      for (final Module module : getModules())
      {
         module.setSharedContext(getSharedContext());
      }
   }

   public RackSnapshot createSnapshot(final SaveContext pContext)
   {
      return RackSnapshot.create(this, pContext);
   }

   /**
    * Reads a ModuleDescriptor from the stream and builds the module from it in the given load
    * context.
    */
   protected Module readModule(final ObjectReader pReader, final LoadContext pContext)
   throws InvalidDocumentException
   {
      return Module.fromDescriptor((ModuleDescriptor)pReader.read(ModuleDescriptor.class), pContext);
   }

   @Override
   public List getStructures()
   {
      // The rack reports exactly one structure entry, with itself as the source.
      final StructureEntry structure = StructureEntry.create();
      structure.setSource(this);
      return Collections.singletonList(structure);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   protected void disposeContents()
   {
      // NOP;
   }

   @Override
   protected DeviceCatalog getDeviceCatalog()
   {
      return getModuleCatalog();
   }


   /**
    * Without a history record, each replacement goes on the old module's row, starting at its x
    * and advancing by each replacement's width. It takes the old module's state and connections,
    * then the old module is deleted and the replacements are selected. Transferring unplugs the
    * old module's inputs and redirects cables away from it, so only the first replacement in
    * iteration order can pick up the old connections. With a record, only the placements are
    * recorded and no action is opened.
    */
   public void replaceModule(final Module pModule, final Collection pMultiMod, final ReplaceModuleAction pHistory)
   {
      assert Checks.verify(getActionDepth() == 0);

      if (pHistory == null)
      {
         beginAction("Replace module");
      }

      int x = pModule.getX();
      final int y = pModule.getY();
      final Iterator itr = pMultiMod.iterator();
      while (itr.hasNext())
      {
         final Module pasteSubMod = (Module)itr.next();
         if (pHistory == null)
         {
            pasteSubMod.setX(x);
            pasteSubMod.setY(y);
            copyState(pModule, pasteSubMod);
            addItem(pasteSubMod);

            transferConnections(pModule, pasteSubMod);
         }
         else
         {
            record(PlaceModuleAction.create(pasteSubMod, x, y));
         }
         x += pasteSubMod.getWidth();
      }

      if (pHistory == null)
      {
         deleteItem(pModule, true);
         SelectionHelper.selectAll(new ArrayList(getModules()), pMultiMod);
         endAction();
      }
   }

   /**
    * The source state is saved into a StateData and loaded into the target. Serialization and I/O
    * errors are printed, not thrown, so the caller carries on with the replacement.
    */
   private void copyState(final Module pSource, final Module pTarget)
   {
      final SaveContext saveCtx = new SaveContext(getProject(), false);
      final StateData state = pSource.getState().save(saveCtx);
      final LoadContext ctx = new LoadContext(getProject(), "p", false);
      try
      {
         pTarget.getState().load(state, ctx);
      }
      catch (final SerializationException serEx)
      {
         serEx.printStackTrace();
      }
      catch (final IOException ioEx)
      {
         ioEx.printStackTrace();
      }
   }

   @Override
   public void replaceDevice(final Device mod, final UUID pNewClassID, final String pNewName)
   {
      final Module module = (Module)mod;

      assert Checks.expect(getModules().contains(module));
      assert Checks.expect(module.getState() != null);

      // These checks repeat the assertions so that, with assertions disabled, an unknown module or
      // one without state is ignored instead of being replaced.
      if (!getModules().contains(module))
      {
         return;
      }

      if (module.getState() == null)
      {
         return;
      }
      beginAction("Replace " + mod.getName() + " with " + pNewName);
      // The old module's descriptor is saved and only its class id and name are changed, so the
      // new module is built from the old module's saved settings.
      final ModuleDescriptor descriptor = module.saveDescriptor(new SaveContext(getProject(), false));
      final LoadContext ctx = new LoadContext(getProject(), "p", false);
      descriptor.setClassId(pNewClassID);
      descriptor.setName(pNewName);
      try
      {
         // The replacement is created before anything is removed. If reading it fails, the
         // exception is printed, the old module stays untouched, and the action is still closed
         // below.
         final Module replacement = readModule(descriptor, ctx);
         transferConnections(module, replacement);
         deleteItem(module, true);
         addItem(replacement);
         replacement.activate();
         SelectionHelper.select(new ArrayList(getModules()), replacement);
      }
      catch (final SerializationException serEx)
      {
         serEx.printStackTrace();
      }

      endAction();
   }

   /**
    * De-duplicates like recordAddModules, and compares the path with Arrays.equals, so equal path
    * contents count as the same relocation.
    */
   @Override
   public void recordRelocate(final String[] pIdentPath, final int pNewLeft, final int pNewTop)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      if (latestUndoable instanceof RelocateAction)
      {
         final RelocateAction last = (RelocateAction)latestUndoable;
         if (
            last.getRack() == this &&
               Arrays.equals(last.getPath(), pIdentPath) &&
               last.getLeft() == pNewLeft &&
               last.getTop() == pNewTop)
         {
            return;
         }
      }

      document.perform(new RelocateAction(this, pIdentPath, pNewLeft, pNewTop));
   }

   @Override
   public void appendModuleAt(final Device mod, final String[] pIdentPath)
   {
      runAtPath(pIdentPath, new AppendModuleOperation(this, mod));
   }

   @Override
   public void prependModuleAt(final Device mod, final String[] pIdentPath)
   {
      runAtPath(pIdentPath, new PrependModuleOperation(this, mod));
   }

   /**
    * The new module goes directly to the right of the target. For example, a target at x 3 that is
    * 2 wide puts it at x 5. Cables leaving the target move to the new module's outputs before
    * autoConnect wires the target into the new module. In the reverse order, the new input fed by
    * the target would be redirected to the new module's own output.
    */
   public void insertAfter(final Module pTargetModule, final Module pPasteMod)
   {
      assert Checks.verify(getActionDepth() == 0);

      beginAction("Insert module");
      final int x = pTargetModule.getX() + pTargetModule.getWidth();
      final int y = pTargetModule.getY();
      pPasteMod.setX(x);
      pPasteMod.setY(y);
      addItem(pPasteMod);

      transferOutputs(pTargetModule, pPasteMod);
      autoConnect(pTargetModule, pPasteMod);

      SelectionHelper.select(new ArrayList(getModules()), pPasteMod);
      endAction();
   }

   @Override
   public void replaceModuleAt(final Device mod, final String[] pIdentPath)
   {
      runAtPath(pIdentPath, new ReplaceModuleOperation(this, mod));
   }


   /**
    * The new module takes the target's own cell and the target is not shifted. The target's inputs
    * are moved to the new module first and then unplugged, and only afterwards does autoConnect
    * feed the target from the new module. In the reverse order, that fresh cable would itself be
    * moved away.
    */
   public void insertBefore(final Module pTargetModule, final Module pPasteMod)
   {
      assert Checks.verify(getActionDepth() == 0);

      beginAction("Insert module");
      final int x = pTargetModule.getX();
      final int y = pTargetModule.getY();
      pPasteMod.setX(x);
      pPasteMod.setY(y);
      addItem(pPasteMod);

      transferInputs(pTargetModule, pPasteMod);
      autoConnect(pPasteMod, pTargetModule);

      SelectionHelper.select(new ArrayList(getModules()), pPasteMod);
      endAction();
   }

   @Override
   public void connectModuleAt(final Device mod, final PortType pType, final String[] pIdentPath, final int pNewLeft, final int pNewTop)
   {
      runAtPath(pIdentPath, new ConnectModuleOperation(this, mod, pType, pNewLeft, pNewTop));
   }

   /**
    * The new module goes to the given cell. When the port is an input, the new module is spliced
    * in front of it, and the input's former source is redirected into the new module. When the
    * port is an output, every input fed by that output is switched to the new module, and the
    * output then feeds the new module.
    */
   public void insertConnected(final Module pSrcMod, final Port pDstPoint, final Module pPasteMod, final int pNewLeft, final int pNewTop)
   {
      assert Checks.verify(getActionDepth() == 0);

      beginAction("Insert module");
      final boolean toInput = pDstPoint instanceof InputPort;

      pPasteMod.setX(pNewLeft);
      pPasteMod.setY(pNewTop);
      addItem(pPasteMod);

      if (toInput)
      {
         // The listener runs before the new cable is made, so input.getSource() still returns the
         // former source, which is then wired into the new module.
         connectInput(pPasteMod, pSrcMod, ((InputPort)pDstPoint).getId(), (srcMod, output, dstMod, input) -> {
            final DeviceValues formerSource = input.getSource();
            if (formerSource != null)
            {
               connectOutput(formerSource.getOwner(Module.class), formerSource.getId(), srcMod, null);
            }
         });
      }
      else
      {
         // This also runs before the source output is plugged into the new module. The scan
         // therefore does not find the new module's own input and loop it back to itself.
         connectOutput(pSrcMod, pDstPoint.getId(), pPasteMod, (srcMod, output, dstMod, input) -> getModules().stream()
            .flatMap(RackItem::ports)
            .filter(ConnectablePort.class::isInstance)
            .map(ConnectablePort.class::cast)
            .filter(pc -> pc.getSource() == output)
            .forEach(pc -> {
               connectInput(pPasteMod, pc.getOwner(Module.class), pc.getId(), null);
            }));
      }

      // After an input splice the new module is selected; after an output splice the original
      // module stays selected.
      if (toInput)
      {
         SelectionHelper.select(new ArrayList(getModules()), pPasteMod);
      }
      else
      {
         SelectionHelper.select(new ArrayList(getModules()), pSrcMod);
      }

      endAction();
   }

   /**
    * De-duplicates against the last ModulePathAction, matched on this rack, the path and the
    * identical module instance.
    */
   @Override
   public void recordModulePath(final Device mod, final String[] pIdentPath)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      if (latestUndoable instanceof ModulePathAction)
      {
         final ModulePathAction last = (ModulePathAction)latestUndoable;
         if (
            last.getRack() == this &&
               last.getPath().equals(pIdentPath) &&
               mod == last.getModule())
         {
            return;
         }
      }

      document.perform(new ModulePathAction(this, (Module)mod, pIdentPath));
   }

   /**
    * Matches the last ReplaceModuleAction on this rack, an equal module collection and the
    * identical old module.
    */
   public void recordReplaceModule(final Device mod, final Collection pModules)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      if (latestUndoable instanceof ReplaceModuleAction)
      {
         final ReplaceModuleAction last = (ReplaceModuleAction)latestUndoable;
         if (last.getRack() == this &&
            last.getModules().equals(pModules) &&
            mod == last.getModule())
         {
            return;
         }
      }

      document.perform(new ReplaceModuleAction(this, (Module)mod, pModules));
   }


   /**
    * Matches the last MoveModulesAction on this rack, the same coordinates and an equal module
    * collection.
    */
   void recordMoveModules(
      final Module pPasteMod,
      final Collection pCollection,
      final int pNewLeft,
      final int pNewTop)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      if (latestUndoable instanceof MoveModulesAction)
      {
         final MoveModulesAction last = (MoveModulesAction)latestUndoable;
         if (
            last.getRack() == this &&
               last.getX() == pNewLeft &&
               last.getY() == pNewTop &&
               last.getModules().equals(pCollection))
         {
            return;
         }
      }

      document.perform(new MoveModulesAction(this, pNewLeft, pNewTop, pPasteMod, pCollection));
   }


   /**
    * pNewLeft and pNewTop are relative offsets, not a cell, and are passed straight to applyMove.
    * The modules keep their identity, so the mapping reported to the listener is the identity
    * mapping.
    */
   void moveModules(
      final Module pPasteMod,
      final Collection pCollection,
      final int pNewLeft,
      final int pNewTop,
      final InsertionListener pNotify)
   {
      assert Checks.verify(pPasteMod.getRack() == this); // paste module must be member of this atom

      assert Checks.verify(ModuleBounds.getOwner(pCollection) == this); // owner of the modules must be this atom
      assert Checks.verify(pNewLeft != 0 || pNewTop != 0); // operation must be meaningful

      beginAction("Move Modules");

      applyMove(pPasteMod, pCollection, pNewLeft, pNewTop, null);

      SelectionHelper.selectAll(new ArrayList(getModules()), pCollection);

      if (pNotify != null)
      {
         pNotify.onInserted(new InsertionResult(this, pPasteMod, pCollection, ModuleMapping.IDENTITY));
      }

      endAction();
   }

   /**
    * Moves the given modules by the given relative coordinates.
    *
    * @param pHistory null if this call is not to be recorded, otherwise pass the current history instance.
    */
   void applyMove(
      final Module pPasteMod,
      final Collection pCollection,
      final int pOffX,
      final int pOffY,
      final MoveModulesAction pHistory)
   {
      // Every module is shifted by the same offsets. Without a history record the coordinates are
      // set directly. With one, each module is detached and its target placement recorded instead.
      assert Checks.verify(getActionDepth() == 0);
      int left = 0;
      int top = 0;
      final Iterator itr = pCollection.iterator();
      while (itr.hasNext())
      {
         final Module pasteModule = (Module)itr.next();
         left = pasteModule.getX() + pOffX;
         top = pasteModule.getY() + pOffY;
         if (pHistory == null)
         {
            pasteModule.setX(left);
            pasteModule.setY(top);
         }
         else
         {
            detachItem(pasteModule);
            record(PlaceModuleAction.create(pasteModule, left, top));
         }
      }
   }

   /**
    * Matches the last TransferModulesAction on this rack, the same coordinates, an equal
    * collection and the same source rack.
    */
   void recordTransfer(
      final ModuleRack pSrcAtom,
      final Module pPasteMod,
      final Collection pCollection,
      final int pNewLeft,
      final int pNewTop,
      final boolean pReplace)
   {
      final Document document = getDocument();
      final UndoableAction latestUndoable = document.getLastAction();
      if (latestUndoable instanceof TransferModulesAction)
      {
         final TransferModulesAction last = (TransferModulesAction)latestUndoable;
         if (
            last.getRack() == this &&
               last.getX() == pNewLeft &&
               last.getY() == pNewTop &&
               last.getModules().equals(pCollection) &&
               pSrcAtom == last.getSourceRack())
         {
            return;
         }
      }

      document.perform(new TransferModulesAction(this, pNewLeft, pNewTop, pSrcAtom, pPasteMod, pCollection));
   }

   /**
    * pReplace means copy: the assertions require a copy when source and target are the same rack
    * or belong to different documents. The action label is chosen from the same flag.
    */
   void transferModules(
      final ModuleRack pSrcAtom,
      final Module pPasteMod,
      final Collection pCollection,
      final int pNewLeft,
      final int pNewTop,
      final boolean pReplace,
      final InsertionListener pNotify)
   {
      assert Checks.verify(pSrcAtom != null);
      assert Checks.verify(pReplace || pSrcAtom != this); // if removing, this must be different from that

      assert Checks.verify(!pCollection.isEmpty());
      assert Checks.verify(ModuleBounds.getOwner(pCollection) == pSrcAtom); // owner of the modules must be the source atom
      assert Checks.verify(pCollection.contains(pPasteMod));

      assert Checks.verify(pSrcAtom.getDocument() == getDocument() || pReplace); // if the documents differ, this must be a copy

      beginAction(getActionName(pSrcAtom, pCollection, pReplace));
      applyTransfer(pSrcAtom, pPasteMod, pCollection, pNewLeft, pNewTop, pReplace, pNotify, null);
      endAction();
   }

   void applyTransfer(
      final ModuleRack pSrcAtom,
      final Module pPasteMod,
      final Collection pCollection,
      final int pNewLeft,
      final int pNewTop,
      final boolean pReplace,
      final InsertionListener pNotify,
      final TransferModulesAction pHistory)
   {
      assert Checks.verify(pSrcAtom != null);
      assert Checks.verify(pReplace || pSrcAtom != this); // if removing, this must be different from that

      assert Checks.verify(!pCollection.isEmpty());
      assert Checks.verify(ModuleBounds.getOwner(pCollection) == pSrcAtom); // owner of the modules must be the source atom
      assert Checks.verify(pCollection.contains(pPasteMod));

      assert Checks.verify(pSrcAtom.getDocument() == getDocument() || pReplace); // if the documents differ, this must be a copy
      assert Checks.verify(pHistory == null ? true : pNotify == null); // when recording, no notification object allowed
      assert Checks.verify(pHistory == null ? true : !pReplace); // when recording, replace is prohibited

      // Every module keeps its position relative to the master. Example: master at 3 moved to 10
      // gives deltaX 7, so a module at 5 lands at 12.
      final int deltaX = pNewLeft - pPasteMod.getX();
      final int deltaY = pNewTop - pPasteMod.getY();

      final ModulationMap modulationMap = getModulationMap();
      ModuleMover mover = null;
      // Without modulation bookkeeping a copy still needs a cloner, one that leaves the cables out.
      ModuleCloner cloner = pReplace && modulationMap == null ? new ModuleCloner(this, false) : null;
      // Maps each original module to its clone, so the listener can translate references through a
      // MappedModuleMapping.
      final HashMap cloneMap = pReplace ? new HashMap() : null;
      // The mover and the modulation-aware cloner are only created when this rack has a modulation
      // map and the call is not being recorded.
      if (modulationMap != null && pHistory == null)
      {
         if (!pReplace)
         {
            mover = new ModuleMover(this, pCollection);
         }
         else
         {
            cloner = new ModuleCloner(this, true);
         }
      }

      final Iterator itr = pCollection.iterator();
      while (itr.hasNext())
      {
         final RackItem module = (RackItem)itr.next();

         final int newX = module.getX() + deltaX;
         final int newY = module.getY() + deltaY;

         // A copy attaches a clone here and leaves the original in the source rack. A move
         // re-parents the module itself and deletes it from the source rack.
         if (pHistory == null)
         {
            RackItem pasteModule;
            if (pReplace)
            {
               pasteModule = (RackItem)cloner.cloneItem(module);
               pasteModule.attachTo(this);
               cloneMap.put(module, pasteModule);
            }
            else
            {
               pasteModule = module;
               pasteModule.moveTo(this);
               pSrcAtom.deleteItem(module, false);
            }
            pasteModule.setX(newX);
            pasteModule.setY(newY);
            addItem(pasteModule);
         }
         else
         {
            record(PlaceModuleAction.create(module, newX, newY));
         }
      }

      // finish runs only after every module has been placed, so the mover or cloner sees the whole
      // set at once.
      if (modulationMap != null && pHistory == null)
      {
         if (!pReplace)
         {
            mover.finish();
         }
         if (cloner != null)
         {
            cloner.finish();
         }
      }

      // Copies report the original-to-clone map. Moves keep the same instances and report the
      // identity mapping.
      if (pNotify != null)
      {
         final ModuleMapping mapping =
            pReplace
               ? new MappedModuleMapping(cloneMap)
               : ModuleMapping.IDENTITY;

         pNotify.onInserted(new InsertionResult(this, pPasteMod, pCollection, mapping));
      }
   }

   private String getActionName(final DeviceContainer pSrcAtom, final Collection pCollection, final boolean pCopy)
   {
      String actionName = null;
      // pCopy means the modules are copied. The label depends on whether the document is pasting
      // and on how many modules there are.
      if (pCopy)
      {
         final Document document = pSrcAtom.getDocument();
         assert Checks.verify(document != null);
         // For example, three copied modules while the document is pasting give "Paste Modules".
         // If the document is null with assertions off, the label falls through to the copy
         // wording.
         if (document != null && document.isPasting())
         {
            actionName = pCollection.size() == 1
               ? "Paste Module"
               : "Paste Modules";
         }
         else
         {
            actionName = pCollection.size() == 1
               ? "Copy Module"
               : "Copy Modules";
         }
      }
      else
      {
         actionName = pCollection.size() == 1
            ? "Move Module"
            : "Move Modules";
      }
      return actionName;
   }

   private void transferConnections(final Module pOldMod, final Module pNewMod)
   {
      transferInputs(pOldMod, pNewMod);
      transferOutputs(pOldMod, pNewMod);
   }

   /**
    * Inputs are matched by port id. Each connected input of the old module is unplugged after
    * copying its source, even when the new module has no input with that id.
    */
   private void transferInputs(final Module pOldMod, final Module pNewMod)
   {
      pOldMod.inputs()
         .filter(cp -> cp.getSource() != null)
         .forEach(cp -> {
            pNewMod.inputs()
               .filter(p -> p.getId().equals(cp.getId()))
               .forEach(portToMod -> portToMod.connect(cp.getSource()));
            cp.connect(null);
         });
   }

   /**
    * Every connectable port in this rack that is fed by the old module is re-plugged into the new
    * module's output with the same id. When no such output exists, the port is unplugged, because
    * the lookup yields null.
    */
   private void transferOutputs(final Module pOldMod, final Module pNewMod)
   {
      getModules().stream()
         .flatMap(RackItem::ports)
         .filter(ConnectablePort.class::isInstance)
         .map(ConnectablePort.class::cast)
         .filter(pc -> pc.getSource() != null)
         .filter(pc -> pc.getSource().belongsTo(pOldMod))
         .forEach(pc -> {
            final DeviceValues newPort = pNewMod.outputs()
               .filter(output -> output.getId().equals(pc.getSource().getId()))
               .findFirst()
               .orElse(null);
            pc.connect(newPort);
         });
   }

   /**
    * Returns those fixed output ids that the module actually has, in the fixed order rather than
    * the module's own order. For example, a module with MOD_OUT and OUT yields [OUT, MOD_OUT].
    * That order decides which output autoConnect tries first.
    */
   private List getOutputNames(final Module srcMod)
   {
      final String[] names =
         {
            "OUT", "OUT1", "PHASE_OUT", "GATE_OUT", "PITCH_OUT", "MOD_OUT"
         };

      final List pidList = srcMod.outputs().map(AbstractOutputPort::getId).collect(Collectors.toList());

      final List sourceList = new ArrayList();

      for (final String name : names)
      {
         if (pidList.contains(name))
         {
            sourceList.add(name);
         }
      }

      return sourceList;
   }


   /**
    * Same as getOutputNames for input ids. The fixed order decides which input is preferred.
    */
   private List getInputNames(final Module dstMod)
   {
      final String[] names =
         {
            "IN", "IN1", "PHASE_IN", "GATE_IN", "PITCH_IN", "MOD_IN"
         };

      final List pidList = dstMod.inputs().map(AbstractInputPort::getId).collect(Collectors.toList());

      final List sourceList = new ArrayList();

      for (final String name : names)
      {
         if (pidList.contains(name))
         {
            sourceList.add(name);
         }
      }

      return sourceList;
   }

   /**
    * OUT and OUT1 may feed IN or IN1. Each other output may only feed the input with the matching
    * name, for example PHASE_OUT to PHASE_IN. PHASE_OUT to IN gives false.
    */
   private boolean canConnect(final String outputName, final String inputName)
   {
      if (outputName.equals("OUT") || outputName.equals("OUT1"))
      {
         if (inputName.equals("IN") || inputName.equals("IN1"))
         {
            return true;
         }
      }

      if (outputName.equals("PHASE_OUT"))
      {
         if (inputName.equals("PHASE_IN"))
         {
            return true;
         }
      }
      if (outputName.equals("GATE_OUT"))
      {
         if (inputName.equals("GATE_IN"))
         {
            return true;
         }
      }
      if (outputName.equals("PITCH_OUT"))
      {
         if (inputName.equals("PITCH_IN"))
         {
            return true;
         }
      }
      if (outputName.equals("MOD_OUT"))
      {
         if (inputName.equals("MOD_IN"))
         {
            return true;
         }
      }

      return false;
   }

   /**
    * Makes at most one cable, and inputs are tried first in their fixed order. For example, with
    * inputs IN and GATE_IN on the target and outputs OUT and GATE_OUT on the source, only OUT to
    * IN is made.
    */
   private void autoConnect(final Module srcMod, final Module dstMod)
   {
      final List inputs = getInputNames(dstMod);
      final List outputs = getOutputNames(srcMod);
      for (final String input : (List<String>)inputs)
      {
         for (final String output : (List<String>)outputs)
         {
            if (canConnect(output, input))
            {
               if (connect(srcMod, output, dstMod, input, null))
               {
                  return;
               }
            }
         }
      }
   }

   /**
    * Plugs the named output into the first compatible input of the target that exists, and stops
    * after one cable.
    */
   private void connectOutput(
      final Module srcMod,
      final String outputName,
      final Module dstMod,
      final ConnectionListener pConnectListener)
   {
      final List inputNames = getInputNames(dstMod);
      for (final String inputName : (List<String>)inputNames)
      {
         if (canConnect(outputName, inputName))
         {
            if (connect(srcMod, outputName, dstMod, inputName, pConnectListener))
            {
               return;
            }
         }
      }
   }

   /**
    * Feeds the named input from the first compatible output of the source that exists, and stops
    * after one cable.
    */
   private void connectInput(
      final Module srcMod,
      final Module dstMod,
      final String inputName,
      final ConnectionListener pConnectListener)
   {
      final List outputNames = getOutputNames(srcMod);
      for (final String outputName : (List<String>)outputNames)
      {
         if (canConnect(outputName, inputName))
         {
            if (connect(srcMod, outputName, dstMod, inputName, pConnectListener))
            {
               return;
            }
         }
      }
   }

   /**
    * Both ports are looked up by id. If either is missing, the method returns false and makes no
    * change. The listener sees both ports before the input is plugged, so it can still read the
    * input's previous source.
    */
   private boolean connect(
      final Module srcMod,
      final String outputName,
      final Module dstMod,
      final String inputName,
      final ConnectionListener pConnectListener)
   {
      final Optional<DeviceValues> output = srcMod.outputs()
         .filter(port -> port.getId().equals(outputName))
         .findFirst();
      if (output.isPresent())
      {
         final Optional<InputPort> input = dstMod.inputs()
            .filter(port -> port.getId().equals(inputName))
            .findFirst();
         if (input.isPresent())
         {
            if (pConnectListener != null)
            {
               pConnectListener.beforeConnection(srcMod, output.get(), dstMod, input.get());
            }
            input.get().connect(output.get());
            return true;
         }
      }
      return false;
   }

   @Override
   protected void onItemRemoved(final RackItem pModule)
   {
      super.onItemRemoved(pModule);
      // After the base removal, each port in the rack that was fed by the removed module is
      // unplugged.
      getModules().stream()
         .flatMap(RackItem::ports)
         .filter(ConnectablePort.class::isInstance)
         .map(ConnectablePort.class::cast)
         .filter(pc -> pc.getSource() != null)
         .filter(pc -> (pc.getSource().belongsTo(pModule)))
         .forEach(pc -> pc.connect(null));
   }

   @Override
   public RackItem getItemAt(final int pX, final int pY)
   {
      // Each module covers half-open ranges. For example, x 4 with width 2 covers columns 4 and 5
      // but not 6. The scan is linear, and the first module in getModules order that covers the
      // cell is returned.
      for (final Module pm : getModules())
      {
         final int mcL = pm.getX();
         final int mcT = pm.getY();
         final int mcW = pm.getWidth();
         final int mcH = pm.getHeight();
         if (pX >= mcL && pX < mcL + mcW)
         {
            if (pY >= mcT && pY < mcT + mcH)
            {
               return pm;
            }
         }
      }

      return null;
   }

   @Override
   public Device createDevice(final UUID pID)
   throws IOException
   {
      // Both lookup failures are wrapped in an IOException so that callers only handle one checked
      // exception.
      try
      {
         return Module.forClassId(pID);
      }
      catch (final SerializationException serEx)
      {
         throw new IOException(serEx);
      }
      catch (final DeviceNotFoundException dnfEx)
      {
         throw new IOException(dnfEx);
      }
   }


   /**
    * {@inheritDoc}
    */
   @Override
   public DisplayName getDisplayName()
   {
      return new FixedDisplayName("Modules");
   }

   protected Module createNewModule()
   {
      return Module.createNamed("New Module");
   }

   @Override
   protected RackItem createNewItem()
   {
      return createNewModule();
   }

   @Override
   public DocumentInsertionPoint getInsertionPoint(
      final int x,
      final int y,
      final DropLocation location)
   {
      return createInsertionPoint(x, y, location);
   }

   @Override
   protected RackItem readItem(final ObjectReader in, final LoadContext pContext)
   throws InvalidDocumentException
   {
      return readModule(in, pContext);
   }

   @Override
   public SavedState save(final SaveContext pCtx)
   {
      return createSnapshot(pCtx);
   }

   /**
    * Pastes copies of the modules at the cell, the first of them there; the rack selects what it
    * inserts.
    */
   public void insertModules(final Object[] pModules, final int pX, final int pY)
   {
      // Results go to this rack's own listener.
      insertModules(pModules, pX, pY, InsertionListeners.forRack(this));
   }

   public void insertModules(final Object[] pModules, final int pX, final int pY, final InsertionListener pNotify)
   {
      // The first element is the master. The array must hold at least one Module, and the modules
      // are inserted as copies.
      insertModules((Module)pModules[0], Arrays.asList(pModules), pX, pY, true, pNotify);
   }

   public void replaceModule(final Module pModule, final Object[] pModules)
   {
      // Each module is copied first, so the given objects are never placed themselves. The null
      // history applies the replacement directly.
      replaceModule(pModule, Arrays.stream(pModules).map(module -> ((Module)module).copy()).toList(), null);
   }

   public void pasteReplacingModule(final Module pModule, final Object[] pModules)
   {
      replaceModule(pModule, pModules);
   }

   public void pasteAfterModule(final Module pModule, final Object[] pModules)
   {
      // Only the first element is used, and it is inserted as a copy.
      insertAfter(pModule, ((Module)pModules[0]).copy());
   }

   public void pasteBeforeModule(final Module pModule, final Object[] pModules)
   {
      // Only the first element is used, and it is inserted as a copy.
      insertBefore(pModule, ((Module)pModules[0]).copy());
   }

   public void pasteForPort(final Module pModule, final Port pPort, final Object[] pModules, final int pX, final int pY)
   {
      // Only the first element is used, and its copy is spliced at the given port and cell.
      insertConnected(pModule, pPort, ((Module)pModules[0]).copy(), pX, pY);
   }
}
