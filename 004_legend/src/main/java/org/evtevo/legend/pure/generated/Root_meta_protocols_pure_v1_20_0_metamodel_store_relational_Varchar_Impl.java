/*
 * Holds a relational Varchar column type as a reflective instance: a primitive size plus the
 * inherited _type, classifierGenericType and elementOverride properties. Setters store one value
 * and return this, overloads taking a RichIterable use its first element, and Remove methods reset
 * the field to null or, for size, to 0. Names come from KEY_INDEX and single values from
 * getValueForMetaPropertyToOne, with unknown names passed to the superclass. copy builds a new
 * instance that still shares the source's object references, and _validate only sets a compile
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

public  class Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    /**
     * Every instance reports this path from getFullSystemPath, independent of the id it was built
     * with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varchar";
    /**
     * Maps size to the Varchar path, classifierGenericType and elementOverride to Any, and _type
     * to DataType; 4 is the count of names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4) .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::Varchar", "size").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_20_0::metamodel::store::relational::DataType", "_type").build();
   
    private CoreInstance classifier;

    /**
     * Public and primitive: it defaults to 0, may be set directly without the fluent setter, and a
     * removed size also reads as 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the id becomes "Anonymous_NoCounter"; classifier is set only after the
        // id constructor has run.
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
        // A null key throws NullPointerException from the String switch. Each listed name wraps
        // its current value, so an unset size is returned as 0.
        switch (key) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "size": return ValCoreInstance.toCoreInstance(this._size());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // getFirst keeps the first override and returns null for an empty iterable, which clears
        // the property.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // An empty iterable throws NullPointerException, since getFirst gives null and longValue
        // is then called on it; [255, 10] sets size 255.
        return this._size(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Reset to 0L rather than null because the field is primitive, so a removed size reads as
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar copy(){
        // Delegates to the copy constructor; the result's id is "Anonymous_NoCounter" and its
        // source information is not set.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        // A src of any other implementing class fails this cast with ClassCastException; object
        // fields are shared by reference, not cloned.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;

        // Copied by value, so changing size on either instance afterwards does not affect the
        // other.
        this._size = ((Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl) src)._size;

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // CONSTRAINTS_VALIDATED is added only when absent, so a second call changes nothing; deep,
        // sourceInformation and executionSupport play no part.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
