/*
 * Describes a relational character column type that carries a numeric size alongside the inherited
 * type tag, classifier generic type and element override. Values are set through chaining setters
 * that return this instance. Iterable overloads take only the first element, and Remove methods
 * reset a property. A fixed key index and the name switch in getValueForMetaPropertyToOne expose
 * the properties generically, handing unknown names to the data-type superclass. copy produces a
 * shallow clone, and _validate only records that constraints were checked, since this type has no
 * nested objects to visit.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char
{
    @SuppressWarnings("unused") public static final String tempTypeName = "Char";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Char";
    /**
     * Four keys are registered, matching the builder size of 4: the type tag from the data-type
     * parent, two keys from Any, and size from this type. A new property needs both a key here and
     * a larger size.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::Char", "size").build();
    /**
     * Only the three-argument constructor and copying set this field; it is null otherwise.
     */
    private CoreInstance classifier;
    
    /**
     * Because the field is a primitive long, an unset size reads as 0 rather than null and cannot
     * be told apart from an explicit size of 0.
     */
    public long _size;

    
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
        
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the shared anonymous id, so the one-argument constructor never
        // receives null from here.
        this(((id == null) ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The key list is static and shared, so it is identical for every instance regardless of
        // which properties hold values.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        
                // Known names are read through their getters and wrapped as core instances,
                // including the numeric size. Any other name is resolved by the data-type
                // superclass.
                return switch (keyName) {
                    case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
                    case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
                    case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
                    case "size" -> ValCoreInstance.toCoreInstance(this._size());
                    default -> super.getValueForMetaPropertyToOne(keyName);
                };
            
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        // Only the first element is stored and the rest are ignored.
        return this.__type(val.getFirst());
    }    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

@Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        // Only the first element is read, and its Long value is unboxed into the primitive field,
        // so a null first element raises NullPointerException.
        return this._size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char _sizeRemove()
    {
        // The reset value is 0 because the field is primitive. After removal, the size looks the
        // same as a column declared with size 0.
        this._size = 0L;
        return this;
    }

    

public long _size(){
 return this._size;
}

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char copy()
    {
        // The copy is shallow: the type tag, generic type, element override and classifier
        // references are shared, while size is copied by value.
        return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char src)
    {
        // The new copy takes the anonymous id, and this constructor does not copy source
        // information.
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._classifierGenericType;
        this._size = (((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl)src)._size);

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_Char_Impl _validate(boolean pGoDeep, SourceInformation pSourceInformation, ExecutionSupport pEs)
    {
        // The flag makes repeated calls do nothing. pGoDeep has no effect here because size is a
        // plain number and no other field is visited.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
