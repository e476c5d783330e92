/*
 * Holds the property values of a Pure ValueSpecification protocol object in Java fields and
 * exposes them in two ways: typed fluent accessors that return this for chaining, and string-keyed
 * lookups (getKeys, getRealKeyByName, getValueForMetaPropertyToOne) backed by a static KeyIndex.
 * Its own properties are _type and sourceInformation, while classifierGenericType and
 * elementOverride are fields inherited from the Any implementation. When elementOverride holds a
 * GetterOverrideExecutor, reading sourceInformation goes through that executor instead of the
 * stored field. copy() makes a shallow duplicate through the copy constructor, and _validate
 * descends into sourceInformation once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public  class Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Four keys grouped by the type that declares them: two from Any and two from
     * ValueSpecification. getKeys and getRealKeyByName answer only from this index, so a new
     * property needs an entry here as well as a case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor and getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(String id) {
        super(id);
    }

    /**
     * The SourceInformation argument goes to setSourceInformation, which is separate from the
     * _sourceInformation property field. A null id is replaced by the fixed id
     * Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier) {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Reads each property through its typed getter, so sourceInformation here honours any
        // getter override, and wraps the result with ValCoreInstance.toCoreInstance.
        switch (key){
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Any name not listed above falls back to the parent implementation.
            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(String val) {
        this.__type =  val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest. For an empty iterable, getFirst yields
     * null, which clears the property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification __typeRemove() {
        this.__type =  null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val) {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove() {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val) {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove() {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove() {
        this._sourceInformation =  null;
        return this;
    }

    /**
     * Assigns the field with no return value, with the same effect on state as the fluent setter.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation =  val;
    }

    /**
     * Clears the field whatever value is passed, because the argument is never compared with the
     * current value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation =  null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the ValueSpecification path and the property name, and the stored field is
        // not read. Otherwise, including when elementOverride is null or of another type, the
        // stored field is returned.
        Root_meta_pure_functions_meta_SourceInformation value = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation") : this._sourceInformation;
        return value;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification copy() {
        // The result shares the source information, generic type and override objects with this
        // instance, because the copy constructor copies references.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(
            this
        );
    }

    /**
     * The new instance gets the id Anonymous_NoCounter, and setSourceInformation is not called, so
     * only the Pure property fields and the classifier carry over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification original) {
        this("Anonymous_NoCounter");
        // The cast requires original to be this Impl class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::valueSpecification::ValueSpecification";
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean cascade, SourceInformation si, ExecutionSupport executionSupport) {
        // The flag is added before descending, so a cascade that comes back to this object returns
        // at once instead of recursing. Every later call does nothing, whatever the cascade
        // argument.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (cascade)
            {
                // With cascade false only the flag is set. The nested object is validated only
                // when the getter returns non-null, and because the check reads through the
                // getter, an overridden value is what gets validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(cascade, si, executionSupport);
                }
            }
        }
        return this;
    }
}
