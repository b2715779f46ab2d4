/*
 * Describes, as one shared singleton, the onset event timeline type. It extends EventTimeline with
 * a shared-info object field, an int lookup id and four insert-and-move-onset actions, and it
 * overrides the parent's events list and three boolean query actions. Each descriptor is built
 * lazily on the first getter call and kept in a static field. The typed switch methods map numeric
 * field and action ids to calls on OnsetEventTimelineObject and pass every other id to
 * EventTimeline. The generic overloads at the end only cast their object and forward to these
 * switches, so each id is handled in one place.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Struct;
import java.util.List;

public class OnsetEventTimeline extends EventTimeline {

   public static final OnsetEventTimeline INSTANCE;
   /**
    * Each descriptor cache starts null and is filled by its getter. The static block resets them
    * all once INSTANCE exists.
    */
   private static ObjectFieldInfo sharedTimelineInfo;
   private static ListFieldInfo events;
   private static IntFieldInfo engineLookupId;
   private static ActionInfo eventsHaveDuration;
   private static ActionInfo eventsAreInterpolated;
   private static ActionInfo isPolyphonic;
   private static ActionInfo beginInsertAndMoveOnset;
   private static ActionInfo continueInsertAndMoveOnset;
   private static ActionInfo finishInsertAndMoveOnset;
   private static ActionInfo cancelInsertAndMoveOnset;
   /**
    * Initialized before the static block because it comes first in the text, so it is already set
    * when INSTANCE is constructed.
    */
   static final boolean assertionsDisabled = !OnsetEventTimeline.class.desiredAssertionStatus();


   private OnsetEventTimeline() {
      super("onset_event_timeline", 182);
   }

   @Override
   public void initSuperTypes() {
      this.setSuperType(EventTimeline.INSTANCE);
   }

   @Override
   protected void collectMembers(List members) {
      // Parent members come first, then the six descriptors new to this type. The getters that
      // override EventTimeline's events and boolean queries are not added in this method.
      super.collectMembers(members);
      this.addMember(this.getSharedTimelineInfo(), members);
      this.addMember(this.getEngineLookupId(), members);
      this.addMember(this.getBeginInsertAndMoveOnset(), members);
      this.addMember(this.getContinueInsertAndMoveOnset(), members);
      this.addMember(this.getFinishInsertAndMoveOnset(), members);
      this.addMember(this.getCancelInsertAndMoveOnset(), members);
   }

   /**
    * Adds no setup beyond the parent's.
    */
   @Override
   public void initialize() {
      super.initialize();
   }

   @Override
   public Class getInstanceClass() {
      return OnsetEventTimelineObject.class;
   }

   protected OnsetEventTimelineObject newTimelineObject() {
      return new OnsetEventTimelineObject();
   }

   @Override
   public boolean isAbstract() {
      return false;
   }

   @Override
   public String getCategory() {
      return "timeline";
   }

   public ObjectFieldInfo getSharedTimelineInfo() {
      if(sharedTimelineInfo == null) {
         // Id 4328 is the one assignObjectField and getObjectField switch on. The object type is
         // SharedTimelineInfo, held by a STRONG reference.
         sharedTimelineInfo = new ObjectFieldInfo("shared_timeline_info", 4328, INSTANCE, SharedTimelineInfo.INSTANCE, ReferenceKind.STRONG, "shared_timeline_info", true, 257);
         // Marked not_engine on creation, as is every action descriptor here. The events and
         // engineLookupId descriptors get no such attribute.
         sharedTimelineInfo.setAttribute("not_engine", Boolean.TRUE);
      }

      // With assertions on, a false result from FloatCoreModule.isCodeGenEnabled for the non-null
      // test throws AssertionError. With assertions off, the cached descriptor is returned
      // unchecked; every getter below repeats this pattern.
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(sharedTimelineInfo != null)) {
         throw new AssertionError();
      } else {
         return sharedTimelineInfo;
      }
   }

   @Override
   public ListFieldInfo getEvents() {
      if(events == null) {
         // Replaces the parent's events descriptor with one owned by INSTANCE whose elements are
         // TimelineEvent. No switch in this class handles its id, 543.
         events = new ListFieldInfo("events", 543, INSTANCE, TimelineEvent.INSTANCE, ReferenceKind.STRONG, "event", 0, null, 408);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(events != null)) {
         throw new AssertionError();
      } else {
         return events;
      }
   }

   public IntFieldInfo getEngineLookupId() {
      if(engineLookupId == null) {
         // Id 9651 is the one every int switch here matches. The minimum and maximum span the
         // whole int range.
         engineLookupId = new IntFieldInfo("engine_lookup_id", 9651, INSTANCE, -1, 387, Integer.MIN_VALUE, Integer.MAX_VALUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(engineLookupId != null)) {
         throw new AssertionError();
      } else {
         return engineLookupId;
      }
   }

   @Override
   public ActionInfo getEventsHaveDuration() {
      if(eventsHaveDuration == null) {
         // Action id 548 has a boolean result and no parameters. invokeAction routes 548 to
         // eventsHaveDuration, and likewise routes 550 and 551 below to eventsAreInterpolated and
         // isPolyphonic.
         eventsHaveDuration = new ActionInfo("events_have_duration", 548, INSTANCE, BooleanType.getInstance(), new ActionParameterInfo[0], false);
         eventsHaveDuration.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(eventsHaveDuration != null)) {
         throw new AssertionError();
      } else {
         return eventsHaveDuration;
      }
   }

   @Override
   public ActionInfo getEventsAreInterpolated() {
      if(eventsAreInterpolated == null) {
         eventsAreInterpolated = new ActionInfo("events_are_interpolated", 550, INSTANCE, BooleanType.getInstance(), new ActionParameterInfo[0], false);
         eventsAreInterpolated.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(eventsAreInterpolated != null)) {
         throw new AssertionError();
      } else {
         return eventsAreInterpolated;
      }
   }

   @Override
   public ActionInfo getIsPolyphonic() {
      if(isPolyphonic == null) {
         isPolyphonic = new ActionInfo("is_polyphonic", 551, INSTANCE, BooleanType.getInstance(), new ActionParameterInfo[0], false);
         isPolyphonic.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(isPolyphonic != null)) {
         throw new AssertionError();
      } else {
         return isPolyphonic;
      }
   }

   public ActionInfo getBeginInsertAndMoveOnset() {
      if(beginInsertAndMoveOnset == null) {
         // Parameters are declared as a double time followed by a NoteContentTimeline reference,
         // and invokeAction case 3792 casts arguments 0 and 1 in that same order. The continue
         // action, 3793, declares the same pair.
         beginInsertAndMoveOnset = new ActionInfo("begin_insert_and_move_onset", 3792, INSTANCE, VoidType.getInstance(), new ActionParameterInfo[]{new ActionParameterInfo("time", DoubleType.getInstance()), new ActionParameterInfo("note_content_timeline", NoteContentTimeline.INSTANCE.getReferenceType())}, false);
         beginInsertAndMoveOnset.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(beginInsertAndMoveOnset != null)) {
         throw new AssertionError();
      } else {
         return beginInsertAndMoveOnset;
      }
   }

   public ActionInfo getContinueInsertAndMoveOnset() {
      if(continueInsertAndMoveOnset == null) {
         continueInsertAndMoveOnset = new ActionInfo("continue_insert_and_move_onset", 3793, INSTANCE, VoidType.getInstance(), new ActionParameterInfo[]{new ActionParameterInfo("time", DoubleType.getInstance()), new ActionParameterInfo("note_content_timeline", NoteContentTimeline.INSTANCE.getReferenceType())}, false);
         continueInsertAndMoveOnset.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(continueInsertAndMoveOnset != null)) {
         throw new AssertionError();
      } else {
         return continueInsertAndMoveOnset;
      }
   }

   public ActionInfo getFinishInsertAndMoveOnset() {
      if(finishInsertAndMoveOnset == null) {
         // No parameters, so invokeAction cases 3794 and 3795 never read the argument list, and an
         // empty list is accepted.
         finishInsertAndMoveOnset = new ActionInfo("finish_insert_and_move_onset", 3794, INSTANCE, VoidType.getInstance(), new ActionParameterInfo[0], false);
         finishInsertAndMoveOnset.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(finishInsertAndMoveOnset != null)) {
         throw new AssertionError();
      } else {
         return finishInsertAndMoveOnset;
      }
   }

   public ActionInfo getCancelInsertAndMoveOnset() {
      if(cancelInsertAndMoveOnset == null) {
         cancelInsertAndMoveOnset = new ActionInfo("cancel_insert_and_move_onset", 3795, INSTANCE, VoidType.getInstance(), new ActionParameterInfo[0], false);
         cancelInsertAndMoveOnset.setAttribute("not_engine", Boolean.TRUE);
      }

      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(cancelInsertAndMoveOnset != null)) {
         throw new AssertionError();
      } else {
         return cancelInsertAndMoveOnset;
      }
   }

   // Field ids not handled here are passed on to the super type.
   protected void assignIntField(OnsetEventTimelineObject timeline, int fieldId, int value) {
      // With assertions on, a null timeline or a field id of 0 is rejected with AssertionError.
      // Every typed switch below opens with the same two checks.
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 9651:
            // Writes the field directly. By contrast, setIntField goes through setEngineLookupId
            // and changeIntField goes through changeEngineLookupId.
            timeline.engineLookupId = value;
            return;
         default:
            super.assignIntField(timeline, fieldId, value);
         }
      }
   }

   public int getIntField(OnsetEventTimelineObject timeline, int fieldId) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         // Id 14 is read from getId here before the parent is asked. For example, getIntField(t,
         // 9651) returns t.getEngineLookupId().
         case 14:
            return timeline.getId();
         case 9651:
            return timeline.getEngineLookupId();
         default:
            return super.getIntField(timeline, fieldId);
         }
      }
   }

   public void setIntField(OnsetEventTimelineObject timeline, int fieldId, int value) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 9651:
            timeline.setEngineLookupId(value);
            return;
         default:
            super.setIntField(timeline, fieldId, value);
         }
      }
   }

   public void changeIntField(OnsetEventTimelineObject timeline, int fieldId, int value) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 9651:
            timeline.changeEngineLookupId(value);
            return;
         default:
            // super.changeIntFieldOf calls EventTimeline's version directly, not the override
            // below that would cast and forward back here.
            super.changeIntFieldOf(timeline, fieldId, value);
         }
      }
   }

   public void addFieldListener(OnsetEventTimelineObject timeline, int fieldId, FieldListener listener) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 9651:
            // Only id 9651 is registered on the timeline object here; listeners for any other id
            // go to the parent's addFieldListenerTo.
            timeline.addEngineLookupIdListener(listener);
            return;
         default:
            super.addFieldListenerTo(timeline, fieldId, listener);
         }
      }
   }

   public void removeFieldListener(OnsetEventTimelineObject timeline, int fieldId, FieldListener listener) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         case 9651:
            // Mirrors addFieldListener id for id: 9651 is removed from the object, and other ids
            // go to the parent's removeFieldListenerFrom.
            timeline.removeEngineLookupIdListener(listener);
            return;
         default:
            super.removeFieldListenerFrom(timeline, fieldId, listener);
         }
      }
   }

   protected void assignObjectField(OnsetEventTimelineObject timeline, int fieldId, Struct value) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         switch(fieldId) {
         // Stores each value directly, cast to the field's type. A value of another type throws
         // ClassCastException, while null is stored as it is.
         case 3603:
            timeline.linkedObject = (LinkedObject)value;
            return;
         case 4328:
            timeline.sharedTimelineInfo = (SharedTimelineInfoObject)value;
            return;
         default:
            super.assignObjectFieldOf(timeline, fieldId, value);
         }
      }
   }

   public Struct getObjectField(OnsetEventTimelineObject timeline, int fieldId) {
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(fieldId != 0)) {
         throw new AssertionError();
      } else {
         // Ids 3603 and 4328 are read through the object's getters rather than from its fields.
         switch(fieldId) {
         case 3603:
            return timeline.getLinkedObject();
         case 4328:
            return timeline.getSharedTimelineInfo();
         default:
            return super.getObjectFieldOf(timeline, fieldId);
         }
      }
   }

   // Unpacks the arguments and calls the timeline method for the given action id.
   public Object invokeAction(OnsetEventTimelineObject timeline, int actionId, List arguments) {
      // Arguments are positional and cast to the declared types. A null Double throws
      // NullPointerException on doubleValue, a wrong type throws ClassCastException, and a list
      // that is too short throws IndexOutOfBoundsException.
      if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(timeline != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !FloatCoreModule.isCodeGenEnabled(actionId != 0)) {
         throw new AssertionError();
      } else {
         // Actions without a result return null, so every case yields an Object. For example,
         // actionId 827 with arguments [1.0, 2.0] returns performAction827(1.0, 2.0), and 3794
         // returns null after finishInsertAndMoveOnset.
         switch(actionId) {
         case 511:
            return timeline.performAction511();
         case 512:
            return timeline.performAction512(((Double)arguments.get(0)).doubleValue());
         case 513:
            return timeline.performAction513(((Double)arguments.get(0)).doubleValue());
         case 547:
            return timeline.performAction547();
         case 548:
            return timeline.eventsHaveDuration();
         case 549:
            return timeline.performAction549();
         case 550:
            return timeline.eventsAreInterpolated();
         case 551:
            return timeline.isPolyphonic();
         case 552:
            return timeline.performAction552(((Double)arguments.get(0)).doubleValue());
         case 553:
            // Argument 0 is cast to TimelineItem. Actions 553, 554 and 555 produce nothing, so
            // null is returned.
            timeline.performAction553((TimelineItem)arguments.get(0));
            return null;
         case 554:
            timeline.performAction554(((Double)arguments.get(0)).doubleValue());
            return null;
         case 555:
            // Takes a TimelineItem and two Booleans that are unboxed, so a null flag throws
            // NullPointerException.
            timeline.performAction555((TimelineItem)arguments.get(0), ((Boolean)arguments.get(1)).booleanValue(), ((Boolean)arguments.get(2)).booleanValue());
            return null;
         case 557:
            return timeline.performAction557(((Double)arguments.get(0)).doubleValue());
         case 558:
            return timeline.performAction558();
         case 559:
            return timeline.performAction559();
         case 827:
            return timeline.performAction827(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue());
         case 885:
            return timeline.performAction885((InvocableObject)arguments.get(0));
         case 1058:
            return timeline.performAction1058();
         case 1059:
            return timeline.performAction1059();
         case 1074:
            return timeline.performAction1074(((Double)arguments.get(0)).doubleValue());
         case 1075:
            return timeline.performAction1075(((Double)arguments.get(0)).doubleValue());
         case 1076:
            return timeline.performAction1076(((Double)arguments.get(0)).doubleValue());
         case 1077:
            return timeline.performAction1077(((Double)arguments.get(0)).doubleValue());
         case 1078:
            return timeline.performAction1078(((Double)arguments.get(0)).doubleValue());
         case 1762:
            // The fourth argument is cast to EditContext, after two doubles and a Boolean.
            timeline.performAction1762(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Boolean)arguments.get(2)).booleanValue(), (EditContext)arguments.get(3));
            return null;
         case 1804:
            return timeline.performAction1804();
         case 2036:
            return timeline.performAction2036(((Double)arguments.get(0)).doubleValue());
         case 2037:
            return timeline.performAction2037(((Double)arguments.get(0)).doubleValue());
         case 2092:
            timeline.performAction2092();
            return null;
         case 2192:
            // Five arguments are cast in order: two doubles, then a RangeFilter, a RangeEditor and
            // an EditFeedback.
            timeline.performAction2192(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), (RangeFilter)arguments.get(2), (RangeEditor)arguments.get(3), (EditFeedback)arguments.get(4));
            return null;
         case 2454:
            timeline.performAction2454(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue());
            return null;
         case 2565:
            return timeline.performAction2565(((Double)arguments.get(0)).doubleValue());
         case 2566:
            return timeline.performAction2566(((Double)arguments.get(0)).doubleValue());
         case 2733:
            return timeline.performAction2733((TimelineItem)arguments.get(0), (TimelineItem)arguments.get(1));
         case 2734:
            return timeline.performAction2734();
         case 2798:
            return timeline.performAction2798(((Double)arguments.get(0)).doubleValue());
         case 3215:
            // The sixth argument is passed on as a plain Object without a cast; 3216 below does
            // the same.
            timeline.performAction3215(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), arguments.get(5));
            return null;
         case 3216:
            timeline.performAction3216(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue(), ((Double)arguments.get(2)).doubleValue(), ((Double)arguments.get(3)).doubleValue(), ((Double)arguments.get(4)).doubleValue(), arguments.get(5));
            return null;
         case 3376:
            timeline.performAction3376(((Double)arguments.get(0)).doubleValue(), ((Double)arguments.get(1)).doubleValue());
            return null;
         case 3792:
            // Argument 1 must be a NoteContentTimelineObject, or the cast throws
            // ClassCastException.
            timeline.beginInsertAndMoveOnset(((Double)arguments.get(0)).doubleValue(), (NoteContentTimelineObject)arguments.get(1));
            return null;
         case 3793:
            timeline.continueInsertAndMoveOnset(((Double)arguments.get(0)).doubleValue(), (NoteContentTimelineObject)arguments.get(1));
            return null;
         case 3794:
            timeline.finishInsertAndMoveOnset();
            return null;
         case 3795:
            timeline.cancelInsertAndMoveOnset();
            return null;
         case 4655:
            return timeline.performAction4655();
         case 9655:
            return timeline.performAction9655();
         case 9656:
            return timeline.performAction9656();
         default:
            return super.invokeAction(timeline, actionId, arguments);
         }
      }
   }

   /**
    * The generic entry points from CompositeObject, InvocableObject, ModelObject and Struct all
    * cast to OnsetEventTimelineObject and forward to the typed switches above. Another object type
    * therefore throws ClassCastException before any check runs.
    */
   @Override
   public Object invokeAction(CompositeObject object, int actionId, List arguments) {
      return this.invokeAction((OnsetEventTimelineObject)object, actionId, arguments);
   }

   @Override
   public Struct getObjectFieldOf(CompositeObject object, int fieldId) {
      return this.getObjectField((OnsetEventTimelineObject)object, fieldId);
   }

   @Override
   protected void assignObjectFieldOf(CompositeObject object, int fieldId, Struct value) {
      this.assignObjectField((OnsetEventTimelineObject)object, fieldId, value);
   }

   @Override
   public Object invokeAction(InvocableObject object, int actionId, List arguments) {
      return this.invokeAction((OnsetEventTimelineObject)object, actionId, arguments);
   }

   @Override
   protected void assignIntField(Struct object, int fieldId, int value) {
      this.assignIntField((OnsetEventTimelineObject)object, fieldId, value);
   }

   @Override
   public int getIntField(Struct object, int fieldId) {
      return this.getIntField((OnsetEventTimelineObject)object, fieldId);
   }

   @Override
   public Object invokeActionOn(ModelObject object, int actionId, List arguments) {
      return this.invokeAction((OnsetEventTimelineObject)object, actionId, arguments);
   }

   @Override
   protected void assignObjectFieldOf(ModelObject object, int fieldId, Struct value) {
      this.assignObjectField((OnsetEventTimelineObject)object, fieldId, value);
   }

   /**
    * Both fetchObjectField and getObjectFieldOf end in getObjectField.
    */
   @Override
   public Struct fetchObjectField(ModelObject object, int fieldId) {
      return this.getObjectField((OnsetEventTimelineObject)object, fieldId);
   }

   @Override
   public void removeFieldListenerFrom(ModelObject object, int fieldId, FieldListener listener) {
      this.removeFieldListener((OnsetEventTimelineObject)object, fieldId, listener);
   }

   @Override
   public void addFieldListenerTo(ModelObject object, int fieldId, FieldListener listener) {
      this.addFieldListener((OnsetEventTimelineObject)object, fieldId, listener);
   }

   /**
    * Forwards to changeIntField, whose default case calls the parent's changeIntFieldOf, not this
    * method.
    */
   @Override
   public void changeIntFieldOf(ModelObject object, int fieldId, int value) {
      this.changeIntField((OnsetEventTimelineObject)object, fieldId, value);
   }

   @Override
   public void setIntField(ModelObject object, int fieldId, int value) {
      this.setIntField((OnsetEventTimelineObject)object, fieldId, value);
   }

   @Override
   protected void assignIntFieldOf(ModelObject object, int fieldId, int value) {
      this.assignIntField((OnsetEventTimelineObject)object, fieldId, value);
   }

   @Override
   public int getIntFieldOf(ModelObject object, int fieldId) {
      return this.getIntField((OnsetEventTimelineObject)object, fieldId);
   }

   /**
    * Each call returns a new object.
    */
   @Override
   protected Struct createObject() {
      return this.newTimelineObject();
   }

   static {
      // INSTANCE is created first, and then every cache is reset. Any descriptor a getter built
      // during construction, while INSTANCE was still null and so its owner was null, is dropped
      // and rebuilt with INSTANCE on the next call.
      INSTANCE = new OnsetEventTimeline();
      sharedTimelineInfo = null;
      events = null;
      engineLookupId = null;
      eventsHaveDuration = null;
      eventsAreInterpolated = null;
      isPolyphonic = null;
      beginInsertAndMoveOnset = null;
      continueInsertAndMoveOnset = null;
      finishInsertAndMoveOnset = null;
      cancelInsertAndMoveOnset = null;
   }
}
