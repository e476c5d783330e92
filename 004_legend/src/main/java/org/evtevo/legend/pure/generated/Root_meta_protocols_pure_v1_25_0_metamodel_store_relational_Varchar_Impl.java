/*
 * Represents a relational Varchar column type as a reflective core instance that adds a long size
 * to the DataType properties. The _type, elementOverride and classifierGenericType fields are
 * inherited from the DataType implementation, and _size is declared here. The paired setters,
 * first-element setters and removers write those fields and return this. Reflective access runs
 * from getKeys or getRealKeyByName, which read the static key index, to
 * getValueForMetaPropertyToOne, which picks the getter for one name. copy and _validate close the
 * cycle by cloning fields and recording a compile state.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varchar";

    
    /**
     * The builder is sized for the four names added: _type, size under the Varchar path,
     * classifierGenericType and elementOverride.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Varchar", "size")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;    
    /**
     * Defaults to 0 in Java, which is also what _sizeRemove writes back, so "unset" and "zero" are
     * the same value.
     */
    public long _size;
    
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes "Anonymous_NoCounter" when name is null; the classifier passed in is stored
        // as given, null included.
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
        // Keys not listed go to the superclass lookup; passing null throws NullPointerException
        // before any case is tried.
        switch (keyName) {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // For example, after _size(255) this case wraps the boxed value 255L.
            case "size": return ValCoreInstance.toCoreInstance(this._size());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        // Only the first element counts; an empty iterable makes getFirst return null and clears
        // __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(long val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        // With an empty iterable, getFirst returns null and the unboxing into _size(long) throws
        // NullPointerException, so only non-empty input is accepted here.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        // Resets the size to 0L, because a primitive field cannot be nulled as the other removers
        // do.
        _size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(this);
    }
    
    /**
     * The casts fail with ClassCastException for any src that is not this implementation class or
     * a subclass. The new object always takes the id "Anonymous_NoCounter" and no source
     * information. _size is copied as a value, while the other fields share the source's
     * references.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl)src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Varchar_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // Only the first call adds CONSTRAINTS_VALIDATED; repeat calls leave the state as is, and
        // both return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
