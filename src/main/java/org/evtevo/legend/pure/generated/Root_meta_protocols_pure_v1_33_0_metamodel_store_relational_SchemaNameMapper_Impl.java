/*
 * Stores one SchemaNameMapper protocol object: the `in` and `out` strings declared here, the
 * `_type` string held by the PostProcessorParameter superclass, and the element override and
 * classifier generic type of Any. Fluent setters assign a field and return this, and collection
 * overloads keep only the first element. getValueForMetaPropertyToOne maps a property name to its
 * getter and wraps the result with ValCoreInstance.toCoreInstance. The `in` and `out` getters
 * return the stored field without checking the element override. Validation only records a compile
 * state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Five keys: `_type` under PostProcessorParameter, `in` and `out` under SchemaNameMapper, and
     * the two Any keys; the 5 passed to the builder equals this count. The key is spelled `_type`,
     * while the Java field and accessors are named `__type`, so by-name lookups must use the key
     * spelling.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).
            withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::PostProcessorParameter", "_type").
            withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SchemaNameMapper", "in", "out").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();


    /**
     * Set by the three-argument constructor or by the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Both start as null, and nothing here requires them to be set; _validate does not look at
     * them.
     */
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", matching the copy
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the five registered names are answered here: `_type` is read through the inherited
        // __type() getter, and any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty collection sets __type to null, extra elements
        // are dropped, and a null collection throws NullPointerException.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // The same first-element rule applies, so an empty collection leaves `in` null, just as
        // _inRemove does.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id, not this
        // object's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. Every field, including __type and the Any
        // fields, is copied as a reference, so override and generic type objects are shared with
        // src.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._out;

    }
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::SchemaNameMapper";
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the flag once and returns this. goDeep, sourceInformation and es are not used and
        // no property is visited, so the first call and any later call do the same nothing beyond
        // marking state.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
