/*
 * Holds a relational Varbinary column type as a reflective instance with a primitive size
 * alongside the three inherited properties _type, classifierGenericType and elementOverride. Each
 * setter writes one field and returns this for chaining, and the RichIterable overloads take only
 * the first element. Reflective access goes through KEY_INDEX for names and
 * getValueForMetaPropertyToOne for single values, deferring to the superclass for names it does
 * not list. copy carries over the classifier and the four property values, and _validate only
 * marks a compile state.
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varbinary";
    /**
     * Registers size under the Varbinary path, the two Any properties under Any, and _type under
     * DataType. The builder argument 4 equals the number of names, and getKeys and
     * getRealKeyByName only read this static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4) .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varbinary", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type").build();
   
    /**
     * Left null by the id-only constructor; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    /**
     * A public primitive, so it starts at 0 and can be written directly, bypassing the fluent
     * setter; it cannot hold an absent value.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substituting "Anonymous_NoCounter" for a null name keeps the id non-null on this path.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a null String throws NullPointerException before any case is tried; unlisted
        // names fall through to the superclass lookup.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // An empty iterable makes getFirst return null, which clears _type; with several values
        // only the first is kept.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Unlike the object-valued overloads, an empty iterable fails here: getFirst returns null
        // and longValue throws NullPointerException. For [8, 16] the size becomes 8.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Removal writes 0L, so afterwards _size() cannot be told apart from an explicit size of
        // 0.
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary copy(){
        // The copy carries the id "Anonymous_NoCounter", not this instance's id, and no source
        // information.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        // Casting src throws ClassCastException if it is not this class. Object fields are copied
        // by reference, so both instances share the same classifier, override and generic type.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;

        // _size is a primitive, so it is copied by value, and later changes to one instance's size
        // leave the other's unchanged.
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl) src)._size;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varbinary_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The state check means a second call adds nothing; the arguments are not read, and no
        // property, size included, is examined.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
