/*
 * Represents the Varchar relational column type as a reflective instance with a numeric size on
 * top of the _type, classifierGenericType and elementOverride properties it carries from its
 * parents. Construction, chained fluent setters, by-name reads through
 * getValueForMetaPropertyToOne and the shallow copy all work together through these fields. The
 * names accepted by those reads match those in KEY_INDEX. size is a primitive long that defaults
 * to 0 and returns to 0 when removed, so zero also means absent. _validate marks the instance as
 * validated without checking anything.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar
{
    public static final String tempTypeName = "Varchar";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varchar";

    /**
     * Holds four keys shared by all instances. Unlike the Varbinary table, "size" is added first,
     * paired with the Varchar path, followed by "_type" under DataType and the two properties
     * under Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            ReflectiveCoreInstance.keyIndexBuilder(4).withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::Varchar", "size").withKey("Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::DataType", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigned it.
     */
    private CoreInstance classifier;

    /**
     * Primitive and public, so it can be set without the fluent setter. Its default 0 is also the
     * value left after _sizeRemove.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the shared id "Anonymous_NoCounter", so the parent
        // constructor never gets null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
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
     * Looks up a property by exact, case-sensitive name. The four names in KEY_INDEX are wrapped
     * through ValCoreInstance.toCoreInstance, and unknown names go to the parent. For example,
     * after _size(255) the "size" key returns a wrapped 255. A null keyName throws
     * NullPointerException from the switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only the first element; an empty collection stores null and so clears the element
     * override.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(long val)
    {
        this._size = val;
        return this;
    }

    /**
     * Unboxes the first element into the long field. If the collection is empty, getFirst yields
     * null and the unboxing throws NullPointerException rather than clearing the size.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _size(RichIterable<? extends Long> val)
    {
        return this._size(val.getFirst());
    }

    /**
     * Resets to 0L because a long cannot be null. A removed size reads the same as a size set to
     * 0.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar _sizeRemove()
    {
        this._size = 0L;
        return this;
    }

    @Override
    public long _size()
    {
        return this._size;
    }

    /**
     * Goes through the copy constructor, so the copy shares its referenced values with this
     * instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(this);
    }

    /**
     * Performs a shallow copy: classifier, element override and generic type point to the same
     * objects as in src, while _size is copied by value. The copy gets the id
     * "Anonymous_NoCounter" and no source information. Casting src means only a Varchar_Impl can
     * be copied; any other implementation throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._classifierGenericType;
        this._size = Long.valueOf(((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl)src)._size);
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if it is missing and checks no constraints, so calling twice
     * is the same as calling once.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_Varchar_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
