/*
 * Holds one Pet instance of the Pure model as a plain Java object. It has two settable properties,
 * a name and an owning Person, alongside the classifier generic type and element override that
 * come from Any. Reflective callers find properties through the static key index and read them by
 * key through getValueForMetaPropertyToOne, while compiled code uses the fluent setters and
 * getters directly. Reads of the owner go through the element override when that override can
 * execute getters, so equality, validation and reflective access all see the overridden value.
 * Hashing and the copy constructor use the stored fields instead.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_variant_tests_convert_to_model_Pet
{
    public static final String tempTypeName = "Pet";
    private static final String tempFullTypeId = "Root::meta::pure::functions::variant::tests::convert::to::model::Pet";
    /**
     * Four keys in two groups: the two properties from Any sit under Any's full path and the two
     * declared properties sit under Pet's path. getKeys and getRealKeyByName read only from this
     * index, so a property added to the class must also be added here to be visible reflectively.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = 
            org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::functions::variant::tests::convert::to::model::Pet", "name", "owner")
            .build();

    /**
     * Metaclass instance set by the three-argument constructor and carried over by the copy
     * constructor; it stays null for instances built from a name alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public  org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public  org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String propertyName) {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }


    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance, so a plain String
        // name is returned as a core instance like the other values. Owner is read through
        // _owner(), so an executing element override applies here too, and any other key falls
        // through to the superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "owner": return ValCoreInstance.toCoreInstance(this._owner());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericType(GenericType value) {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> values) {
        // Only the first element is kept and extra elements are ignored. An empty collection makes
        // getFirst return null, which clears the value just as _classifierGenericTypeRemove does.
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverride(ElementOverride value) {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> values) {
        // Same first-element rule as the classifier setter, so an empty collection clears the
        // override and stops _owner() from delegating to it.
        return _elementOverride(values.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored name, read directly by _name() and by pureHashCode with no override check, unlike the
     * owner.
     */
    public  String _name;

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _name(String value) {
        this._name = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _name(org.eclipse.collections.api.RichIterable<? extends String> values) {
        // Same first-element rule as the other collection setters: for a list of "Rex" then "Max"
        // the name becomes "Rex".
        return _name(values.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _nameRemove() {
        this._name = null;
        return this;
    }

    @Override
    public  String _name() {
        return this._name;
    }

    /**
     * Stored owner. _owner() may return a different Person when an executing element override is
     * set, but the setters, the reverse hooks, the copy constructor and pureHashCode all use this
     * field.
     */
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Person _owner;

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person value) {
        this._owner = value;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _owner(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_variant_tests_convert_to_model_Person> values) {
        return _owner(values.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Pet _ownerRemove() {
        this._owner = null;
        return this;
    }

    /**
     * Sets the owner field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public   void _reverse_owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person value) {
        this._owner = value;
    }

    /**
     * Clears the owner whatever Person is passed; the argument is not compared with the current
     * owner, so severing with a different Person still drops the link.
     */
    public  void _sever_reverse_owner(Root_meta_pure_functions_variant_tests_convert_to_model_Person value) {
        this._owner = null;
    }

    @Override
    public  Root_meta_pure_functions_variant_tests_convert_to_model_Person _owner() {
        // an element override that can execute getters takes precedence over the stored value
        if (_elementOverride()!=null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) {
            return (Root_meta_pure_functions_variant_tests_convert_to_model_Person) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(_elementOverride()).executeToOne(this,"meta::pure::functions::variant::tests::convert::to::model::Pet","owner");
        } else {
            return this._owner;
        }
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Pet copy() { return new Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl(this); }

    /**
     * A null name is replaced by Anonymous_NoCounter before it reaches the superclass constructor;
     * source information and classifier are set only after that delegation.
     */
    public Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl(Root_meta_pure_functions_variant_tests_convert_to_model_Pet src)
    {
        // The casts below require src to be this Impl class, and any other implementation of the
        // interface throws ClassCastException. The copy always gets the anonymous instance name,
        // while the Pure name property is copied from src, and every field is copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl) src)._elementOverride;
        this._name = ((Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl) src)._name;
        this._owner = ((Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl) src)._owner;
        this._classifierGenericType = ((Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl) src)._classifierGenericType;
    }
    public boolean pureEquals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Root_meta_pure_functions_variant_tests_convert_to_model_Pet)) {
            return false;
        }
        Root_meta_pure_functions_variant_tests_convert_to_model_Pet other = (Root_meta_pure_functions_variant_tests_convert_to_model_Pet) obj;
        // The full system path is a constant in this class, so two Pet_Impl objects always pass
        // the first test and differ only by name and owner, each compared with
        // CompiledSupport.equal. The owner comparison calls _owner() and so compares override
        // results when an override executes getters.
        return (this.getFullSystemPath().equals(other.getFullSystemPath()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), other._name()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._owner(), other._owner()))
        ;
    }
    public int pureHashCode() {
        // Combines the two hashes as 31 * h(name) + h(owner): for example, hashes 2 and 3 give 65.
        // Any change to the properties compared in pureEquals must be mirrored here.
        int hashCode = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        hashCode = (31 * hashCode) + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._owner);
        return hashCode;
    }
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::functions::variant::tests::convert::to::model::Pet";
    }

    @Override
    public Root_meta_pure_functions_variant_tests_convert_to_model_Pet_Impl _validate(boolean _final, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // CONSTRAINTS_VALIDATED is added before recursing into the owner, so a cycle that leads
        // back to this pet stops here instead of recursing forever. The state is added even when
        // _final is false, and after that any later call skips the owner check.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if(_final && (this._owner() != null)) {
                this._owner()._validate(_final, sourceInformation, es);
            }
        }
        return this;
    }
}
