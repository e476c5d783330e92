/*
 * Keeps a ServiceResult's to-many value in a list field, along with the classifier given at
 * construction, beside the classifierGenericType and elementOverride fields inherited from Any.
 * Reflective callers find property names in the static key index and read value through
 * getValueForMetaPropertyToMany. Adders and removers copy the current list, change the copy and
 * store it back. copy() runs the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class ServiceResult&lt;T&gt;: its to-many value, which JSONResult_Impl
 * and the other subclasses keep in the field here.
 */
public class Root_meta_pure_service_ServiceResult_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_service_ServiceResult<T>
{
    public static final String tempTypeName = "ServiceResult";
    private static final String tempFullTypeId = "Root::meta::pure::service::ServiceResult";
    /**
     * Names each property under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::service::ServiceResult", "value")
            .build();
    private CoreInstance classifier;
    /**
     * Starts empty, and _value(null) also resets it to an empty list, so _value() gives null only
     * if the public field is assigned null directly.
     */
    public RichIterable<? extends T> _value = Lists.mutable.empty();

    public Root_meta_pure_service_ServiceResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_service_ServiceResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The source information and
        // classifier are set after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_service_ServiceResult_Impl(Root_meta_pure_service_ServiceResult<T> src)
    {
        this("Anonymous_NoCounter");
        // The cast needs src to be this class or a subclass; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_pure_service_ServiceResult_Impl<T>) src).classifier;
        // A fresh list, so adding to the copy does not change the source, though the elements
        // themselves are shared.
        this._value = Lists.mutable.ofAll(src._value());
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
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
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "value" is answered here, with each element wrapped as a CoreInstance. Every other
        // key goes to the parent; for example, "elementOverride" is passed to Any's handling.
        return "value".equals(keyName) ? ValCoreInstance.toCoreInstances(this._value()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _value(RichIterable<? extends T> val)
    {
        this._value = (val == null) ? Lists.mutable.empty() : val;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueAdd(T val)
    {
        // Wraps the single value in a one-element list and goes through _valueAddAll, so both
        // adders share one path.
        return this._valueAddAll(Lists.immutable.with(val));
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueAddAll(RichIterable<? extends T> val)
    {
        // Copying first leaves the earlier list, which may be immutable, untouched. For example,
        // [a, b] plus [c] stores a new [a, b, c], and the old list stays [a, b].
        MutableList<T> values = Lists.mutable.withAll(this._value);
        values.addAllIterable(val);
        this._value = values;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueRemove()
    {
        this._value = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _valueRemove(T val)
    {
        MutableList<T> values = Lists.mutable.withAll(this._value);
        // List.remove drops only the first equal element, so removing b from [b, a, b] leaves [a,
        // b]. A value that is not present leaves the copy unchanged.
        values.remove(val);
        this._value = values;
        return this;
    }

    @Override
    public RichIterable<? extends T> _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only. On an empty iterable getFirst gives null, which clears the
        // property, and a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_service_ServiceResult<T> copy()
    {
        return new Root_meta_pure_service_ServiceResult_Impl<>(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_service_ServiceResult_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object as constraint-validated on the first call; later calls find the state
        // already set and change nothing. The same object is returned either way.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
