/*
 * Implements a compiled metamodel instance that holds a string key and a BaseType value, along
 * with the classifierGenericType and elementOverride slots defined on Any. The fluent setters
 * store one value each and return this, and each RichIterable overload keeps only the iterable's
 * first element. Reflective access goes through KEY_INDEX and getValueForMetaPropertyToOne, which
 * send each property name to its typed getter. Reading the value consults a GetterOverrideExecutor
 * element override before falling back to the stored field. Validation marks the instance once
 * and, when asked to go deep, descends into the value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_PropertyType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_PropertyType
{
    public static final String tempTypeName = "PropertyType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::PropertyType";

    /**
     * Maps each property name to the type path that declares it: the two Any properties first,
     * then key and value from PropertyType, four keys in all.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::mongodb::metamodel::PropertyType", "key", "value")
            .build();

    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed anonymous label, so the id passed to the superclass
        // is never null.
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
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a non-null name.
        switch (keyName)
        {
            case "classifierGenericType":
                // Each case calls the getter rather than reading the field, so an element override
                // on value is honoured here too, and ValCoreInstance wraps the result as a
                // CoreInstance.
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "key":
                return ValCoreInstance.toCoreInstance(_key());
            case "value":
                return ValCoreInstance.toCoreInstance(_value());

        }
        // Names not handled by this class, including unknown ones, are passed to the superclass
        // lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_store_mongodb_metamodel_BaseType _value;

    public String _key;

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; any further elements are ignored.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        _value = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _value(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _value(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _valueRemove()
    {
        _value = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and is meant for setting the field from the
     * other side of a link.
     */
    public void _reverse_value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // The argument is not compared with the current value; the field is cleared whatever is
        // passed.
        _value = null;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_BaseType _value()
    {
        // If the element override is a GetterOverrideExecutor, the value is computed by
        // executeToOne, keyed by this type's path and "value", and cast to BaseType; otherwise the
        // stored field is returned. The key getter has no such override path.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_mongodb_metamodel_BaseType) (GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::external::store::mongodb::metamodel::PropertyType", "value"))) : _value;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _key(String val)
    {
        _key = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _key(RichIterable<? extends String> val)
    {
        return _key(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType _keyRemove()
    {
        _key = null;
        return this;
    }

    @Override
    public String _key()
    {
        return _key;
    }


    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType copy()
    {
        // The copy shares the source's referenced objects, because the constructor below assigns
        // fields by reference.
        return new Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(this);
    }

    /**
     * Builds a copy under the anonymous id rather than the source's id.
     */
    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl(Root_meta_external_store_mongodb_metamodel_PropertyType src)
    {
        this("Anonymous_NoCounter");
        // The source must be this Impl class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl) src)._classifierGenericType;
        this._key = ((Root_meta_external_store_mongodb_metamodel_PropertyType_Impl) src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::PropertyType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_PropertyType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any descent, so a cycle back to this instance stops here and
        // repeated calls do nothing. Because the flag is also set when goDeep is false, a later
        // deep call will not descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Going through the getter means that an overridden value is the one validated.
                if (_value() != null)
                {
                    _value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
