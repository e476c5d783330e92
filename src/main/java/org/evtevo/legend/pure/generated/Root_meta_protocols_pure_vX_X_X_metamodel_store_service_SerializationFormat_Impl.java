/*
 * Holds one in-memory SerializationFormat instance as a property bag with two properties of its
 * own, a Boolean explode and a String style, alongside classifierGenericType and elementOverride
 * inherited from Any. Generic access goes through the KEY_INDEX lookups and
 * getValueForMetaPropertyToOne, which dispatches by key name to the same typed getters direct
 * callers use. Each setter writes one field and returns this for chaining, and each collection
 * setter keeps only the first element. copy builds a shallow duplicate under the anonymous name,
 * and _validate only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat
{
    public static final String tempTypeName = "SerializationFormat";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SerializationFormat";
    /**
     * Four keys in total: classifierGenericType and elementOverride under Any, then explode and
     * style under SerializationFormat. The builder's size argument of 4 matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SerializationFormat", "explode", "style").build();

    /**
     * The metaclass passed to the three-argument constructor; it stays null when only an id is
     * given.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, before source information and
        // classifier are set.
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
    public ListIterable<String> getRealKeyByName(String keyNameWithoutSystemUse)
    {
        return KEY_INDEX.getRealKeyByName(keyNameWithoutSystemUse);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Four keys are handled here, and any other key falls through to the superclass. For
        // "explode", a Boolean that was never set is passed to toCoreInstance as null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "explode":
            {
                return ValCoreInstance.toCoreInstance(this._explode());
            }
            case "style":
            {
                return ValCoreInstance.toCoreInstance(this._style());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is used; an empty iterable yields null from getFirst and
        // clears the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * A boxed Boolean, so it is null until a value is set or copied in, and callers unboxing
     * _explode() must allow for that.
     */
    public Boolean _explode;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(Boolean val)
    {
        this._explode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explode(RichIterable<? extends Boolean> val)
    {
        // Takes the first element only; an empty iterable gives null, which is stored as is.
        return _explode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _explodeRemove()
    {
        this._explode = false;
        return this;
    }

    @Override
    public Boolean _explode()
    {
        return _explode;
    }

    /**
     * Public string property, read back by _style() and by the "style" key lookup.
     */
    public String _style;

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(String val)
    {
        this._style = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _style(RichIterable<? extends String> val)
    {
        // As with the other multi-value setters, extra elements are dropped.
        return _style(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat _styleRemove()
    {
        this._style = null;
        return this;
    }

    @Override
    public String _style()
    {
        return _style;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat copy()
    {
        // Delegates to the copy constructor, so the result shares the same field objects as this
        // instance.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat src)
    {
        // The copy gets the fixed anonymous name whatever the source's id was, and no source
        // information.
        this("Anonymous_NoCounter");
        // Casting src to this Impl class is what allows reading its fields directly; a different
        // implementation of the interface fails with ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl) src).classifier;
        this._explode = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl) src)._explode;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl) src)._elementOverride;
        this._style = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl) src)._style;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::store::service::SerializationFormat";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_store_service_SerializationFormat_Impl _validate(boolean deep, SourceInformation parent, ExecutionSupport es)
    {
        // Checking the state first makes repeat calls no-ops. This type has no constraints and no
        // nested properties to walk, so the arguments are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
