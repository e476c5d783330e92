/*
 * Holds a SchemaNameMapper record: two plain strings, in and out, alongside the _type,
 * classifierGenericType and elementOverride fields inherited from PostProcessorParameter and Any.
 * Values go in through chaining setters and come out either through typed getters or by name
 * through getValueForMetaPropertyToOne, which the static KEY_INDEX lists. copy() produces an
 * instance whose fields point to the same values. Validation only records a compile state, since
 * none of the fields is walked into.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper
{
    public static final String tempTypeName = "SchemaNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SchemaNameMapper";
    /**
     * Five keys across three owners: _type is registered under PostProcessorParameter,
     * classifierGenericType and elementOverride under Any, and in and out under this type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::PostProcessorParameter", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SchemaNameMapper", "in", "out").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Plain single-valued string, read back directly with no override lookup; null until set.
     */
    public String _in;
    public String _out;

    /**
     * Passes the id straight to the superclass; the other constructors chain through here.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same placeholder the copy constructor
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Each named case reads through its getter; any other name, including one not in
        // KEY_INDEX, goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __type(String val)
    {
        // __type is declared higher in the class chain; this override only narrows the return type
        // so chained calls keep the SchemaNameMapper type.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __type(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored; the rest are dropped.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper __typeRemove()
    {
        // Removing sets the value to null, so __type() then returns null.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // As with the other collection setters, only the first element is kept.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _in(RichIterable<? extends String> val)
    {
        // Same rule as the other collection setters: the first element wins.
        return _in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _inRemove()
    {
        // Resets in to null; out is left unchanged.
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _out(RichIterable<? extends String> val)
    {
        return _out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper _outRemove()
    {
        // Resets out to null; in is left unchanged.
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class. All six fields are copied as references, so
        // the copy shares classifier, override and generic type objects with src.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl) src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // This literal repeats tempFullTypeId, so a change to the type path has to be made in both
        // places.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::SchemaNameMapper";
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_SchemaNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the validated state; there are no nested values to walk, so goDeep and
        // sourceInformation are not used and later calls do nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
