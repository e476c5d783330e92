/*
 * Represents a relational Varbinary data-type node of the v1_28_0 protocol model as a reflective
 * core instance. It adds a primitive size property to the _type, classifierGenericType and
 * elementOverride properties inherited through DataType_Impl. A static key index lists these four
 * names. getValueForMetaPropertyToOne maps each one to its getter and wraps the value, and sends
 * any other key to the superclass. Setters mutate the instance and return it for chaining, copy()
 * clones through the copy constructor, and _validate only marks the constraint-validated state.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary
{
    /**
     * Simple type name, public for callers that need it without an instance. tempFullTypeId below
     * is the fully qualified form.
     */
    public static final String tempTypeName = "Varbinary";

    /**
     * Fully qualified path that getFullSystemPath returns for every instance.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varbinary";

    /**
     * Index shared by all instances. It ties _type to DataType, size to Varbinary itself, and the
     * last two keys to Any; the builder argument 4 equals the number of keys registered. getKeys
     * and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
                    .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Varbinary", "size")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Meta-class node. It stays null unless the three-argument constructor or the copy constructor
     * sets it.
     */
    private CoreInstance classifier;

    /**
     * Primitive, so it cannot be absent: a new instance holds 0, and _sizeRemove also resets it to
     * 0. An unset size and an explicit size of 0 therefore look the same to every reader.
     */
    public long _size;

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous name before delegating. Source information is then
     * recorded and the classifier stored; either may be null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
        // A null keyName makes the string switch throw NullPointerException. For "size", the long
        // from _size() is boxed and wrapped by ValCoreInstance.toCoreInstance, just as the
        // reference-typed properties are. Keys not listed here go to the superclass.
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
            default:
            {

                return super.getValueForMetaPropertyToOne(keyName);
            }

        }
    }

    /**
     * Writes the inherited field and returns this so calls can chain.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __type(RichIterable<? extends String> val)
    {
        // Uses only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, which stores null just as __typeRemove would.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule: an empty iterable clears elementOverride.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule: an empty iterable clears classifierGenericType.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(long val)
    {
        _size = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _size(RichIterable<? extends Long> val)
    {
        // The first Long is unboxed into the primitive setter. An empty iterable yields null from
        // getFirst, and unboxing null throws NullPointerException. Unlike the reference-typed
        // overloads, this one therefore does not clear the property.
        return _size(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary _sizeRemove()
    {
        // Zero stands in for "removed" because the field cannot hold null. After this call,
        // _size() returns 0.
        this._size = 0;
        return this;
    }

    @Override
    public long _size()
    {
        return _size;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary copy()
    {
        // Delegates to the copy constructor, so the clone shares referenced values with the source
        // rather than copying them deeply.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(this);
    }

    /**
     * The cast requires src to be this implementation; any other implementation throws
     * ClassCastException. The clone is given the fixed anonymous name, not the source's name, and
     * no source information is set here. The classifier, the three inherited properties and size
     * are copied field by field.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._classifierGenericType;
        this._size = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl) src)._size;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time and does nothing on later calls. No size or
     * other constraint is evaluated here, and the same instance is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Varbinary_Impl _validate(boolean goDeeper, SourceInformation parentSource, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
