/*
 * Models a relational table-name mapping parameter as a reflective core instance. It holds four
 * string properties (in, out, schemaMapperIn and schemaMapperOut) on top of the inherited type
 * string, element override and classifier generic type. Each property has a fluent setter, a
 * collection setter that keeps the first element and a remove method that sets it to null; the
 * four strings also have getters. The static key index and getValueForMetaPropertyToOne expose the
 * same seven properties by name for reflective access. copy() duplicates every field reference
 * into a new instance, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_PostProcessorParameter_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper
{
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TableNameMapper";
    /**
     * Key index sized for seven keys: the four mapping strings are registered under the
     * TableNameMapper owner path, _type under PostProcessorParameter, and classifierGenericType
     * and elementOverride under Any. A new property must be added here, to
     * getValueForMetaPropertyToOne and to the copy constructor to be visible reflectively and to
     * survive copy().
     */
    private static final org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7).withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::TableNameMapper", "in", "out", "schemaMapperIn", "schemaMapperOut").withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::PostProcessorParameter", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Metaclass given to the three-argument constructor or taken from the copy source; null for
     * instances made through the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The four mapping strings start null and are returned as stored by their getters, so a reader
     * must expect null until a setter has run or after the matching remove method.
     */
    public String _schemaMapperIn;
    public String _schemaMapperOut;
    public String _in;
    public String _out;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the shared id Anonymous_NoCounter before the parent
        // constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Lookup is by exact property name, and each known key returns its current value wrapped
        // by ValCoreInstance.toCoreInstance. A null keyName throws NullPointerException from the
        // string switch.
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
            // The four string properties are read through their own getters; for example, after
            // _in("A") the key in yields the wrapped string A.
            case "in":
            {
                return ValCoreInstance.toCoreInstance(this._in());
            }
            case "out":
            {
                return ValCoreInstance.toCoreInstance(this._out());
            }
            case "schemaMapperIn":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperIn());
            }
            case "schemaMapperOut":
            {
                return ValCoreInstance.toCoreInstance(this._schemaMapperOut());
            }
        }
        // Any name not matched above is resolved by the parent class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(java.lang.String val)
    {
        // Setters replace the previous value outright and return this, so calls chain, for example
        // _in(a)._out(b)._schemaMapperIn(c).
        this._schemaMapperIn = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first element; with an empty collection getFirst returns null, which
        // clears the property as _schemaMapperInRemove does.
        return _schemaMapperIn(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove()
    {
        // Clearing writes null, so _schemaMapperIn() returns null afterwards.
        this._schemaMapperIn = null;
        return this;
    }

    @Override
    public java.lang.String _schemaMapperIn()
    {
        return this._schemaMapperIn;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(java.lang.String val)
    {
        this._schemaMapperOut = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends java.lang.String> val)
    {
        return _schemaMapperOut(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove()
    {
        this._schemaMapperOut = null;
        return this;
    }

    @Override
    public java.lang.String _schemaMapperOut()
    {
        return this._schemaMapperOut;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(java.lang.String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends java.lang.String> val)
    {
        // Same first-element rule as the other collection setters: a list of two names stores only
        // the first.
        return _in(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public java.lang.String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(java.lang.String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends java.lang.String> val)
    {
        return _out(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public java.lang.String _out()
    {
        return this._out;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper copy()
    {
        // Produces a separate instance whose fields point at the same values as this one. The
        // strings are immutable, and the element override and generic type objects are shared, not
        // cloned.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper src)
    {
        // The copy takes the fixed id Anonymous_NoCounter and does not receive the source's source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means any other implementation of the
        // TableNameMapper interface fails with ClassCastException. All eight fields are then taken
        // over one by one.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._elementOverride;
        this._schemaMapperIn = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperIn;
        this._schemaMapperOut = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._schemaMapperOut;
        this._in = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._classifierGenericType;
        this._out = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl)src)._out;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the constant full Pure path, identical for all instances.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_TableNameMapper_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Performs no constraint checks; the CONSTRAINTS_VALIDATED state is added only when
        // missing. Any number of calls leaves the instance marked validated and returns the same
        // instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
