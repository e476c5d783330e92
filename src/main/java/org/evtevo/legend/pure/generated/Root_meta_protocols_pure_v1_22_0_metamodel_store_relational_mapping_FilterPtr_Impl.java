/*
 * Stores two string values, db and name, together with the classifierGenericType and
 * elementOverride inherited from Any, as a mutable object of the compiled Pure runtime. Values are
 * set through fluent setters that return this, and read back through typed getters. They can also
 * be looked up by key name through getValueForMetaPropertyToOne, which wraps each result as a
 * CoreInstance. copy() builds a shallow copy, and _validate only marks the object as checked,
 * because this type has no object-valued properties of its own to walk.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr
{
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr";


    /**
     * Four keys: two declared on Any and two, db and name, declared on this type. The total
     * matches the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX=KeyIndex.builder(4)
.withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
.withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr","db","name")
.build();
    /**
     * Null unless the three-argument constructor or the copy constructor sets it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id, so the base constructor never receives
        // null.
        this((name == null)?"Anonymous_NoCounter":name);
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
        // Comes from the static KEY_INDEX, so all instances list the same four keys, even when
        // their values are null.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact, case-sensitive match on the key name; any other key goes to the Any base class,
        // and a null key throws NullPointerException. Here _db() and _name() return the stored
        // strings with no override check.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "db":
            {
                return ValCoreInstance.toCoreInstance(_db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the iterable; any later elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public String _db;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        // Overwrites the single stored value and returns this, so _db(a)._name(b) sets both values
        // on one object.
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
    {
        return _db(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Sets db to null but keeps the key, so getKeys() still lists "db".
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Shallow copy: the two strings are shared, which is harmless because Java strings are
        // immutable, and the generic type and override objects are shared too.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy gets the placeholder id, not the source's name.
        this("Anonymous_NoCounter");
        // Each read casts src to this Impl class, so any other implementation of the interface
        // throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no nested objects to walk, goDeep has no effect here; the first call sets the flag
        // and later calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
