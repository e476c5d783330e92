/*
 * Holds one post-processor parameter object for the compiled Pure runtime: a single string in
 * __type plus the classifier generic type and element override inherited from the Any superclass.
 * Callers set values through chained setters, each of which returns this. Generic code reads the
 * values by key name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which all
 * rely on one static key index. copy and the copy constructor build a shallow duplicate, and
 * _validate only records that constraint validation has happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * Built once per class and shared by every instance, this index maps each property name to the
     * path of the type that owns it: _type is registered under PostProcessorParameter and the
     * other two keys under Any. getKeys and getRealKeyByName only read from it, so a property
     * added to the switch below also needs an entry here before it is reported.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorParameter", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    // Properties
    private CoreInstance classifier;
    /**
     * Public, so other code can read it directly; the __type() getter returns this field with no
     * element-override lookup.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed placeholder id before delegating, so the
        // superclass constructor never receives a null id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Maps a property name to its value wrapped as a CoreInstance; any name not matched here
        // falls through to the Any superclass, and a null keyName throws NullPointerException at
        // the string switch.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: for ["a","b"] the field becomes "a" and "b" is dropped,
        // and an empty iterable gives null from getFirst, which clears the field just as
        // __typeRemove does.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter copy()
    {
        // Shallow copy: the new object shares the same classifier, generic type and override
        // instances as this one, so a change made inside one of those shared objects is seen
        // through both.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }


    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter src) {
        // Starts from the placeholder id rather than the source's id, and no source information is
        // set, so neither carries over to the copy.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        // Joins the path segments with "::", giving the same string as tempFullTypeId.
        return "Root" + "::" + "meta" + "::" + "protocols" + "::" + "pure" + "::" + "v1_25_0" + "::" + "metamodel" + "::" + "store" + "::" + "relational" + "::" + "PostProcessorParameter";
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state guard makes repeated calls do nothing further; no constraint is
        // checked and there are no children to visit, so goDeep, sourceInformation and es go
        // unused and the only effect is setting the flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
