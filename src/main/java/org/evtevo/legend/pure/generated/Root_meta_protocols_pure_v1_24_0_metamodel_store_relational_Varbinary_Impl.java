/*
 * Represents one relational Varbinary column type as a reflective core instance. It adds one
 * property, a numeric size, to the _type, classifierGenericType and elementOverride values it
 * inherits. Fluent setters write the fields and return this. KEY_INDEX lists the four property
 * names, and getValueForMetaPropertyToOne resolves each name to its value, so the setters, the
 * switch and the index all cover the same properties. copy duplicates every field through the
 * copying constructor, and _validate only records the CONSTRAINTS_VALIDATED compile state.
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
public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary
{
    public static final String tempTypeName = "Varbinary";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varbinary";

    /**
     * Index shared by all instances. The argument 4 counts the keys registered below: _type from
     * DataType, size from Varbinary, and two from Any. A new property needs an entry here, a
     * switch case and a copy line in the copying constructor.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::DataType", "_type")
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::Varbinary", "size")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Metaclass reference. It is set only by the three-argument constructor or by copying, and is
     * null otherwise.
     */
    private CoreInstance classifier;
    /**
     * Primitive long, so it starts at 0 and can never be null. It is public, so it can be read or
     * written without the fluent methods.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to the placeholder name "Anonymous_NoCounter" when name is null.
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
        // A null keyName makes the string switch throw NullPointerException; unmatched names go to
        // the superclass.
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
                // The primitive size is wrapped like the object values, so an unset size reads
                // back as 0 rather than as absent.
                return ValCoreInstance.toCoreInstance(this._size());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears the
        // field.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        // Setting null is the removed state for the object-valued properties.
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(long val)
    {
        this._size = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // Uses the first element, so (16, 32) stores 16. Because the Long is unboxed into a long,
        // an empty iterable throws NullPointerException here, whereas the object-valued setters
        // store null.
        return this._size(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // A primitive cannot be null, so removal resets the size to 0, which cannot be told apart
        // from an explicit size of 0.
        this._size = 0;
        return this;
    }

    public long _size()
    {
        return this._size;
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary copy()
    {
        // Shallow duplicate: the size value is copied, and object references are shared.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException for any other implementation of the interface. The
        // copy keeps the placeholder name and no source information.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        // Copying the size alongside the inherited fields keeps the duplicate equal in every
        // property value.
        this._size = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The state is added only when absent, so calling _validate again is harmless. It returns
        // this so calls can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
