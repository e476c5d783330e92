/*
 * Holds a relational Char data type with a numeric size as a mutable object that reflective lookup
 * can read by property name. Fluent setters return this instance for chaining, collection setters
 * keep the first element, and remove methods clear a value. getValueForMetaPropertyToOne answers
 * the four names in the static key index and defers the rest to the parent class. copy makes a
 * shallow clone through the copy constructor, and _validate only records that validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char
{
    public static final String tempTypeName = "Char";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Char";

    /**
     * Four keys: _type declared on DataType, size on this type, and classifierGenericType and
     * elementOverride on Any. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::DataType", "_type")
        .withKey(tempFullTypeId, "size")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;
    /**
     * A primitive long, so it starts at 0 and can never be null; callers cannot tell an unset size
     * from a size of 0.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each named case wraps the current value as a CoreInstance; for "size" the long from _size()
     * is wrapped, so a Char built with _size(10) gives back a wrapped 10.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type" : 
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType" : 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" : 
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "size" : 
            {
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * The collection must hold at least one element, because its first Long is unboxed with
     * longValue; only that first value is stored.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst().longValue());
    }

    /**
     * Resets to 0 rather than null because the field is primitive, so after removal _size()
     * returns 0.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    public long _size()
    {
        return this._size;
    }

    /**
     * The clone shares the classifier and property objects with this instance; only size is a
     * separate value, because it is primitive.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char)this);
    }

    /**
     * Casts original to this implementation class for every field, so any other implementation of
     * the Char interface fails with a cast error here. The clone gets the "Anonymous_NoCounter" id
     * and source information is not copied.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char original)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl)original).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl)original).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl)original)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl)original)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl)original)._size;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::store::relational::Char";
    }

    /**
     * Sets the constraints-validated flag on the first call and does nothing else. No nested
     * values are checked here, so withConstraints, sourceInformation and executionSupport go
     * unused.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_store_relational_Char_Impl _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
