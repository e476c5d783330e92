/*
 * Represents one relational Varchar column type as a reflective core instance, with a numeric size
 * beside the inherited _type, classifierGenericType and elementOverride values. Setters assign a
 * field and return this, so chained calls build an instance step by step. Reflective access lists
 * names through KEY_INDEX and fetches values through getValueForMetaPropertyToOne, with unknown
 * names passed up to the superclass. copy uses the copying constructor to share every field value,
 * and _validate only marks the CONSTRAINTS_VALIDATED compile state.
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

@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar
{
    /**
     * Short name, readable statically; getFullSystemPath returns the longer tempFullTypeId
     * instead.
     */
    public static final String tempTypeName = "Varchar";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varchar";

    /**
     * Shared key index. The argument 4 equals the keys below: size from Varchar, _type from
     * DataType, and two from Any. Here size is registered before _type; the switch and setters
     * must still cover all four names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varchar", "size")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::DataType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass reference, left null by the name-only constructor and carried over unchanged by
     * copy.
     */
    private CoreInstance classifier;
    /**
     * Primitive long that defaults to 0 and is public, so writes can bypass the fluent setters.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException in the string switch; names not listed fall
        // through to the superclass.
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
                // The size is wrapped even when it was never set, giving 0.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element counts; with an empty iterable getFirst gives null and the type
        // is cleared.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(long val)
    {
        // Any long is accepted as is, including negative values.
        this._size = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // With (255, 10) the size becomes 255. An empty iterable throws NullPointerException,
        // because the null from getFirst is unboxed to long.
        return this._size(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Resets to 0, since a long cannot hold null; afterwards _size() reports 0, exactly as for
        // a size explicitly set to 0.
        this._size = 0;
        return this;
    }

    public long _size()
    {
        return this._size;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar copy()
    {
        // Returns a new instance whose object fields refer to the same objects as this one.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation or a subclass, or the cast throws ClassCastException.
        // The copy keeps the placeholder name and no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl) src)._classifierGenericType;
        // The size is copied by value, so later changes to either instance's size do not affect
        // the other.
        this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl) src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state flag is added only if absent, so calling this twice leaves one mark; no
        // property is checked before marking.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
