/*
 * Models an XSD item that carries two QName properties, name and ref, on top of the
 * classifierGenericType and elementOverride properties it inherits. Typed fluent setters write the
 * fields directly. Reflective callers reach the same values by key through KEY_INDEX and
 * getValueForMetaPropertyToOne. The name and ref getters send reads through an elementOverride
 * when it is a GetterOverrideExecutor, so a read may not return the stored field. Validation runs
 * at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state: it checks the
 * nameAndRefExclusive constraint through a shared Pure function and can recurse into name and ref.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdNamed {
   public static final String tempTypeName = "XsdNamed";
   private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdNamed";
   /**
    * Groups the property keys by the type that declares them: classifierGenericType and
    * elementOverride under Any, and name and ref under XsdNamed. The builder is given 4, the
    * number of keys registered here.
    */
   private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::external::format::xml::metamodel::xsd::XsdNamed", "name", new String[]{"ref"}).build();
   /**
    * Set only by the three-argument constructor and the copy constructor; an instance built from
    * an id alone has a null classifier.
    */
   private CoreInstance classifier;
   /**
    * Raw stored value; _name() can return something else while an override executor is attached,
    * so read through the getter unless the raw field is wanted.
    */
   public Root_meta_external_format_xml_metamodel_xml_QName _name;
   public Root_meta_external_format_xml_metamodel_xml_QName _ref;

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(String id) {
      super(id);
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
      // A null name does not reach the id constructor; the fixed id "Anonymous_NoCounter" is used
      // instead.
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

   public ListIterable<String> getRealKeyByName(String key) {
      return KEY_INDEX.getRealKeyByName(key);
   }

   /**
    * Each key handled here reads through its typed getter, so name and ref honour elementOverride
    * in the same way as direct calls; any other key is resolved by the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key) {
      case "classifierGenericType":
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      case "elementOverride":
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "name":
         return ValCoreInstance.toCoreInstance(this._name());
      case "ref":
         return ValCoreInstance.toCoreInstance(this._ref());
      default:
         return super.getValueForMetaPropertyToOne(key);
      }
   }

   /**
    * The source must be an XsdNamed_Impl, or the casts throw ClassCastException. The new instance
    * takes the shared id "Anonymous_NoCounter" and no source information. Field references are
    * copied, so the copy and the source point to the same QName and GenericType objects.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdNamed source) {
      this("Anonymous_NoCounter");
      this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)source).classifier;
      this._ref = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)source)._ref;
      this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)source)._elementOverride;
      this._name = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)source)._name;
      this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl)source)._classifierGenericType;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(GenericType val) {
      this._classifierGenericType = val;
      return this;
   }

   /**
    * Only the first element is used and the rest are ignored; with Eclipse Collections an empty
    * iterable yields null from getFirst, which clears the property.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericType(RichIterable<? extends GenericType> val) {
      return this._classifierGenericType((GenericType)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _classifierGenericTypeRemove() {
      this._classifierGenericType = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(ElementOverride val) {
      this._elementOverride = val;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverride(RichIterable<? extends ElementOverride> val) {
      return this._elementOverride((ElementOverride)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _elementOverrideRemove() {
      this._elementOverride = null;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._name = val;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _name(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val) {
      return this._name((Root_meta_external_format_xml_metamodel_xml_QName)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _nameRemove() {
      this._name = null;
      return this;
   }

   public void _reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._name = val;
   }

   /**
    * Clears the field without comparing it to val, so it empties the property whichever QName is
    * stored.
    */
   public void _sever_reverse_name(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._name = null;
   }

   public Root_meta_external_format_xml_metamodel_xml_QName _name() {
      // With no override, returns the raw field. With a GetterOverrideExecutor, the value comes
      // from executeToOne, keyed by the owning class path and "name", and is cast to QName. With
      // any other kind of override, the raw field is returned.
      return this._elementOverride() == null ? this._name : (Root_meta_external_format_xml_metamodel_xml_QName)(GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "name") : this._name);
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._ref = val;
      return this;
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _ref(RichIterable<? extends Root_meta_external_format_xml_metamodel_xml_QName> val) {
      return this._ref((Root_meta_external_format_xml_metamodel_xml_QName)val.getFirst());
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed _refRemove() {
      this._ref = null;
      return this;
   }

   public void _reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._ref = val;
   }

   public void _sever_reverse_ref(Root_meta_external_format_xml_metamodel_xml_QName val) {
      this._ref = null;
   }

   public Root_meta_external_format_xml_metamodel_xml_QName _ref() {
      // Resolves ref the same way as _name(), passing "ref" as the property name to the override
      // executor.
      return this._elementOverride() == null ? this._ref : (Root_meta_external_format_xml_metamodel_xml_QName)(GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::format::xml::metamodel::xsd::XsdNamed", "ref") : this._ref);
   }

   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed copy() {
      return new Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl(this);
   }

   public String getFullSystemPath() {
      return "Root::meta::external::format::xml::metamodel::xsd::XsdNamed";
   }

   /**
    * The first call runs the constraint and then sets the state. A later call returns at once,
    * even if name or ref changed in between. The state is added only after _validate_0 returns, so
    * an instance that fails the constraint stays unmarked and is checked again next time.
    * Recursion uses the getters, so values supplied by an override are the ones validated.
    */
   public Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es) {
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
         // The constraint function receives a one-element list that holds only this instance.
         this._validate_0(Lists.mutable.with(new Root_meta_external_format_xml_metamodel_xsd_XsdNamed_Impl[]{this}), si, es);
         this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
         if (isRecursive) {
            if (this._name() != null) {
               this._name()._validate(isRecursive, si, es);
            }

            if (this._ref() != null) {
               this._ref()._validate(isRecursive, si, es);
            }
         }
      }

      return this;
   }

   public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es) {
      // Looks up the constraint by its registered key in the shared function map and casts the
      // result to Boolean; a false result rejects the instance.
      Boolean __nameAndRefExclusive = (Boolean)((SharedPureFunction)core_external_format_xml_metamodel_metamodel.__functions.get("meta_external_format_xml_metamodel_xsd_XsdNamed$2")).execute(vars, es);
      if (!__nameAndRefExclusive) {
         // The exception carries the caller's source information, not this instance's.
         throw new PureExecutionException(si, "Constraint :[nameAndRefExclusive] violated in the Class XsdNamed");
      }
   }
}
