/*
 * Models the relational Binary column type as a reflective instance with one property of its own,
 * size, beside the classifier and three properties from its supertypes. A static key index lists
 * the four property names. getValueForMetaPropertyToOne maps each name to its field, and the
 * fluent setters write fields and return this. copy goes through the source-copying constructor,
 * which copies each field by reference or value. _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary
{
    public static final String tempTypeName = "Binary";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Binary";
    /**
     * Sized for four keys, each listed under the type that owns it. _type belongs to DataType,
     * size to Binary, and the other two to Any. The index is shared by all instances and answers
     * getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::DataType", "_type")
                    
                    .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Binary", "size")
                    
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    
                    .build();
    /**
     * Kept in this class and returned by getClassifier. The id-only constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * As a primitive field it starts at 0, so a size that was never set reads 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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
        // Each indexed name is answered by wrapping its field with ValCoreInstance.toCoreInstance,
        // and other names go to the superclass. A null keyName throws NullPointerException from
        // the string switch.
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
            case "size":
            {
                // The long is autoboxed before it is wrapped, so a size of 255 comes back wrapping
                // the Long 255.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. An empty iterable gives null, which clears the value.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _size(long val)
    {
        this._size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _size(RichIterable<? extends java.lang.Long> val)
    {
        // Only the first element is used; any later ones are dropped.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary _sizeRemove()
    {
        // Resets to 0L because a primitive cannot hold null. After removal, _size() returns 0,
        // exactly as after _size(0).
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary copy()
    {
        // The copy is shallow: the reference-typed properties are shared with this instance.
        return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl(this);
    }

    
    /**
     * src is cast to this implementation, so another class implementing Binary throws
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary src)
    {
        

        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl) src).classifier);
        this.__type = (((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl) src).__type);
        this._elementOverride = (((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl) src)._elementOverride);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl) src)._classifierGenericType);
        // The Long cast boxes the value and assignment unboxes it again, so the number is
        // unchanged; for example, 4096 stays 4096.
        this._size = ((java.lang.Long)(((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl) src)._size));
    }

    @Override
    public String getFullSystemPath()
    {
        // Holds the same path as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::Binary";
    }

    
    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_Binary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The state is added only once, and the method returns
        // this regardless of goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    
}
