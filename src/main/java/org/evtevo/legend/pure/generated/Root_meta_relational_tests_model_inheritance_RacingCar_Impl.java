/*
 * Represents one RacingCar object of a Pure model as a Java instance that holds its to-one
 * property values, some in its own fields and most in fields inherited from the Car superclass
 * chain. Callers read properties by name through the fixed key index and the string switch, or
 * through typed getters. They write them through fluent setters that return this. Setters for
 * person, sponsor and vehicleOwner also update the partner object through its reverse and sever
 * hooks, and the getters for those three defer to an element override when one is present. copy
 * clones the fields and registers the clone with its association partners, and _validate walks
 * related objects once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_inheritance_RacingCar_Impl extends Root_meta_relational_tests_model_inheritance_Car_Impl implements Root_meta_relational_tests_model_inheritance_RacingCar {
   public static final String tempTypeName = "RacingCar";
   private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::RacingCar";
   /**
    * Eleven keys are added, matching the count passed to the builder, each grouped under the type
    * that declares it; person, vehicleOwner and sponsor are added as association keys rather than
    * plain ones.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(11).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::relational::tests::model::inheritance::Car", "engineType").withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Car", "person").withKey("Root::meta::relational::tests::model::inheritance::RoadVehicle", "wheelCount").withKeys("Root::meta::relational::tests::model::inheritance::Vehicle", "description", "id", "mechanic", "owner").withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner").withKeyFromAssociation("Root::meta::relational::tests::model::inheritance::RacingCar", "sponsor").build();
   /**
    * Set only by the three-argument constructor and by the copy constructor; an instance built
    * with just an id keeps it null, so getClassifier returns null.
    */
   private CoreInstance classifier;
   /**
    * Association ends declared here rather than inherited; write them through the setters so the
    * partner's side stays in step, or through the _reverse_/_sever_reverse_ hooks when the partner
    * drives the change.
    */
   public Root_meta_relational_tests_model_inheritance_Person _person;
   public Root_meta_relational_tests_model_inheritance_Company _sponsor;
   public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner;

   public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(String id) {
      super(id);
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name becomes the fixed "Anonymous_NoCounter" id, the same id the copy constructor
      // gives every copy.
      this(name == null ? "Anonymous_NoCounter" : name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
   }

   public CoreInstance getClassifier() {
      return this.classifier;
   }

   public RichIterable<String> getKeys() {
      return KEY_INDEX.getKeys();
   }

   public ListIterable<String> getRealKeyByName(String keyName) {
      return KEY_INDEX.getRealKeyByName(keyName);
   }

   /**
    * Every one of the eleven keys is answered through its getter, so person, sponsor and
    * vehicleOwner honour an element override; the value is wrapped by
    * ValCoreInstance.toCoreInstance. Any other name falls through to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName) {
      switch (keyName) {
         case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
         case "description":
            return ValCoreInstance.toCoreInstance(this._description());
         case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
         case "engineType":
            return ValCoreInstance.toCoreInstance(this._engineType());
         case "id":
            return ValCoreInstance.toCoreInstance(this._id());
         case "mechanic":
            return ValCoreInstance.toCoreInstance(this._mechanic());
         case "owner":
            return ValCoreInstance.toCoreInstance(this._owner());
         case "person":
            return ValCoreInstance.toCoreInstance(this._person());
         case "sponsor":
            return ValCoreInstance.toCoreInstance(this._sponsor());
         case "vehicleOwner":
            return ValCoreInstance.toCoreInstance(this._vehicleOwner());
         case "wheelCount":
            return ValCoreInstance.toCoreInstance(this._wheelCount());
         default:
            return super.getValueForMetaPropertyToOne(keyName);
      }
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Only the first element is used; RichIterable.getFirst yields null for an empty iterable,
    * which clears the field.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   /**
    * Clears only the field; removal of the long-valued properties below resets them to 0L instead,
    * so a removed id reads back as 0.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _description(String val) {
      this._description = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _description(RichIterable<? extends String> val) {
      return this._description((String)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _descriptionRemove() {
      this._description = null;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _engineType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
      this._engineType = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _engineType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
      return this._engineType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _engineTypeRemove() {
      this._engineType = null;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _id(long val) {
      this._id = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _id(RichIterable<? extends Long> val) {
      // The Long is unboxed into the long setter, so the iterable's first element must be
      // non-null.
      return this._id((Long)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _idRemove() {
      this._id = 0L;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(Root_meta_relational_tests_model_inheritance_Person val) {
      this._mechanic = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _mechanic(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val) {
      return this._mechanic((Root_meta_relational_tests_model_inheritance_Person)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _mechanicRemove() {
      this._mechanic = null;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _owner(Root_meta_relational_tests_model_inheritance_VehicleOwner val) {
      this._owner = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _owner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val) {
      return this._owner((Root_meta_relational_tests_model_inheritance_VehicleOwner)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _ownerRemove() {
      this._owner = null;
      return this;
   }

   /**
    * The order matters: the old person is severed before the field is overwritten, since
    * afterwards it could no longer be reached. Switching from A to B calls
    * A._sever_reverse_cars(this), stores B, then calls B._reverse_cars(this); passing null only
    * severs A.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _person(Root_meta_relational_tests_model_inheritance_Person val) {
      if (this._person != null) {
         this._person._sever_reverse_cars(this);
      }

      this._person = val;
      if (val != null) {
         val._reverse_cars(this);
      }

      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _person(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Person> val) {
      return this._person((Root_meta_relational_tests_model_inheritance_Person)val.getFirst());
   }

   /**
    * Only this field is cleared; no call reaches the person, unlike _vehicleOwnerRemove, which
    * severs the partner first.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _personRemove() {
      this._person = null;
      return this;
   }

   /**
    * Sets the field without notifying val, so it can act as the passive end of an update started
    * on the partner; the setter above would call back into the partner.
    */
   public void _reverse_person(Root_meta_relational_tests_model_inheritance_Person val) {
      this._person = val;
   }

   /**
    * The argument is ignored; the field is cleared whatever person is passed.
    */
   public void _sever_reverse_person(Root_meta_relational_tests_model_inheritance_Person val) {
      this._person = null;
   }

   /**
    * When the element override is a GetterOverrideExecutor, its executeToOne result replaces the
    * stored field, keyed by the declaring type path (Car here, not RacingCar) and the property
    * name. Otherwise the stored _person is returned.
    */
   public Root_meta_relational_tests_model_inheritance_Person _person() {
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_inheritance_Person)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Car", "person") : this._person;
   }

   /**
    * Same sever, assign, register order as _person, using the company's racingCar hooks.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(Root_meta_relational_tests_model_inheritance_Company val) {
      if (this._sponsor != null) {
         this._sponsor._sever_reverse_racingCar(this);
      }

      this._sponsor = val;
      if (val != null) {
         val._reverse_racingCar(this);
      }

      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _sponsor(RichIterable<? extends Root_meta_relational_tests_model_inheritance_Company> val) {
      return this._sponsor((Root_meta_relational_tests_model_inheritance_Company)val.getFirst());
   }

   /**
    * Clears only this side; the company is not told.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _sponsorRemove() {
      this._sponsor = null;
      return this;
   }

   public void _reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val) {
      this._sponsor = val;
   }

   public void _sever_reverse_sponsor(Root_meta_relational_tests_model_inheritance_Company val) {
      this._sponsor = null;
   }

   public Root_meta_relational_tests_model_inheritance_Company _sponsor() {
      // Override lookup uses the RacingCar path, since sponsor is declared on RacingCar itself.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_inheritance_Company)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::RacingCar", "sponsor") : this._sponsor;
   }

   /**
    * Same sever, assign, register order, through the owner's ownedVehicles hooks.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val) {
      if (this._vehicleOwner != null) {
         this._vehicleOwner._sever_reverse_ownedVehicles(this);
      }

      this._vehicleOwner = val;
      if (val != null) {
         val._reverse_ownedVehicles(this);
      }

      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwner(RichIterable<? extends Root_meta_relational_tests_model_inheritance_VehicleOwner> val) {
      return this._vehicleOwner((Root_meta_relational_tests_model_inheritance_VehicleOwner)val.getFirst());
   }

   /**
    * Severs the current owner before clearing, so the owner's ownedVehicles side is updated too.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar _vehicleOwnerRemove() {
      if (this._vehicleOwner != null) {
         this._vehicleOwner._sever_reverse_ownedVehicles(this);
      }
      this._vehicleOwner = null;
      return this;
   }

   public void _reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val) {
      this._vehicleOwner = val;
   }

   public void _sever_reverse_vehicleOwner(Root_meta_relational_tests_model_inheritance_VehicleOwner val) {
      this._vehicleOwner = null;
   }

   public Root_meta_relational_tests_model_inheritance_VehicleOwner _vehicleOwner() {
      // Override lookup uses the Vehicle path, where vehicleOwner is declared.
      return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_model_inheritance_VehicleOwner)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::model::inheritance::Vehicle", "vehicleOwner") : this._vehicleOwner;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(long val) {
      this._wheelCount = val;
      return this;
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCount(RichIterable<? extends Long> val) {
      // As with _id, the first element is unboxed and must be non-null.
      return this._wheelCount((Long)val.getFirst());
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar _wheelCountRemove() {
      this._wheelCount = 0L;
      return this;
   }

   /**
    * Looks up a function by key in the test model's __functions map and applies it through
    * mapToOneOverOne to the result of _owner(), which honours any element override, with es passed
    * along. The result is cast to String.
    */
   public String derivedOwnerDescription(ExecutionSupport es) {
      return (String)CompiledSupport.mapToOneOverOne(this._owner(), (Function2)core_relational_relational_tests_testModel_inheritanceTestModel.__functions.get("meta_relational_tests_model_inheritance_Vehicle_derivedOwnerDescription_0$1"), es);
   }

   public Root_meta_relational_tests_model_inheritance_RacingCar copy() {
      // Delegates to the copy constructor below, so the clone joins the same association partners
      // as this instance.
      return new Root_meta_relational_tests_model_inheritance_RacingCar_Impl(this);
   }

   /**
    * src must be a RacingCar_Impl, or the casts throw ClassCastException. Raw fields are read
    * rather than getters, so an element override is carried over as an object rather than applied.
    * Source information is not copied.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar_Impl(Root_meta_relational_tests_model_inheritance_RacingCar src) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src).classifier;
      this._id = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._id;
      this._vehicleOwner = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._vehicleOwner;
      // The copy is registered with the same vehicle owner through the owner's
      // _reverse_ownedVehicles hook; the source is not severed, so both stay linked to that owner.
      if (this._vehicleOwner != null) {
         this._vehicleOwner._reverse_ownedVehicles(this);
      }

      this._engineType = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._engineType;
      this._person = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._person;
      // Same registration for the person's cars side.
      if (this._person != null) {
         this._person._reverse_cars(this);
      }

      this._wheelCount = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._wheelCount;
      this._elementOverride = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._elementOverride;
      this._description = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._description;
      // owner and mechanic have no reverse hooks here, so the reference is shared without
      // notifying anyone.
      this._owner = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._owner;
      this._sponsor = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._sponsor;
      // Same registration for the company's racingCar side, with the source still linked.
      if (this._sponsor != null) {
         this._sponsor._reverse_racingCar(this);
      }

      this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._classifierGenericType;
      this._mechanic = ((Root_meta_relational_tests_model_inheritance_RacingCar_Impl)src)._mechanic;
   }

   /**
    * Returns the same path as tempFullTypeId.
    */
   public String getFullSystemPath() {
      return "Root::meta::relational::tests::model::inheritance::RacingCar";
   }

   /**
    * Checks no constraints of its own. It marks this instance CONSTRAINTS_VALIDATED and, when
    * goDeep is set, validates each non-null related object reached through the getters, so
    * overrides apply. Once the flag is set, later calls return immediately even with goDeep.
    */
   public Root_meta_relational_tests_model_inheritance_RacingCar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // The flag is set before descending, so a related object that points back to this car,
         // such as its person or sponsor, stops here instead of recursing without end.
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (goDeep) {
            // Each getter is called twice, once for the null check and once for the call, so an
            // override executor runs twice per property.
            if (this._mechanic() != null) {
               this._mechanic()._validate(goDeep, sourceInformation, es);
            }

            if (this._owner() != null) {
               this._owner()._validate(goDeep, sourceInformation, es);
            }

            if (this._person() != null) {
               this._person()._validate(goDeep, sourceInformation, es);
            }

            if (this._sponsor() != null) {
               this._sponsor()._validate(goDeep, sourceInformation, es);
            }

            if (this._vehicleOwner() != null) {
               this._vehicleOwner()._validate(goDeep, sourceInformation, es);
            }
         }
      }

      return this;
   }
}
