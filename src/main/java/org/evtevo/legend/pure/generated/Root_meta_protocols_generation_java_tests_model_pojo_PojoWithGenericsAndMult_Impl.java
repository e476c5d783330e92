/*
 * Holds an object with two to-many properties, t of type T and v of type V, on top of the Any base
 * object, and exposes them as typed fluent accessors and through lookups by property name. Each
 * list sits in a public RichIterable field that starts as an empty mutable list. Mutators copy a
 * field into a MutableList with toList whenever it is not one already, so an immutable iterable
 * stored by a replacing setter is never changed in place. Reads go through _t() and _v(), which
 * hand the call to the element override when it is a GetterOverrideExecutor and otherwise return
 * the field. The copy constructor duplicates both lists and shares the other fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<T,V> extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V>
{
    public static final String tempTypeName = "PojoWithGenericsAndMult";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult";
    /**
     * Maps each property name to the path of the type that declares it: t and v to this type,
     * classifierGenericType and elementOverride to Any; getKeys and getRealKeyByName answer only
     * from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl.tempFullTypeId,
                "t", "v").withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(String id, SourceInformation source, CoreInstance type)
    {
        // A null id is replaced by the placeholder id before the superclass sees it; source
        // information and classifier are set after that chained call.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
        this.classifier = type;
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the two single-valued keys from Any and leaves every other name, including t and
        // v, to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _t() and _v(), so an installed element override also decides what
        // reflective callers receive.
        switch(keyName)
        {
            case "t":
            {
                return ValCoreInstance.toCoreInstances(this._t());
            }
            case "v":
            {
                return ValCoreInstance.toCoreInstances(this._v());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May later hold any RichIterable a caller passes to _v(val), immutable ones included, which
     * is why every mutator checks for MutableList first.
     */
    public RichIterable _v = (RichIterable)Lists.mutable.with();
    /**
     * If val is itself a RichIterable it is spread through the collection form, so a list [1, 2]
     * passed as V stores or appends 1 and 2 rather than one nested list; otherwise null on replace
     * gives an empty list, a value gives a one-element list, and append adds it to a mutable copy
     * if needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _v(V val, boolean add)
    {
        if (val instanceof RichIterable) {
            _v((RichIterable<? extends V>)(RichIterable)val, add);
        } else {
            if (add) {
                if (!(this._v instanceof MutableList)) {
                    this._v = this._v.toList();
                }
                ((MutableList<V>)this._v).add(val);
            }
            else {
                this._v = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Object)val));
            }
        }
        return this;
    }

    /**
     * Replace mode stores val without copying, so a caller's MutableList becomes the backing list
     * and later appends alter it; append mode first ensures a mutable list, then adds every
     * element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _v(RichIterable<? extends V> val, boolean add)
    {
        if (add) {
            if (!(this._v instanceof MutableList)) {
                this._v = this._v.toList();
            }
            ((MutableList<V>)this._v).addAllIterable((Iterable)val);
        }
        else {
            this._v = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _v(RichIterable<? extends V> val)
    {
        return _v(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vAdd(V val)
    {
        // The single value is wrapped in a one-element immutable list to reuse the append path,
        // e.g. v = [x] followed by _vAdd(y) gives [x, y].
        return _v((RichIterable<V>)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vAddAll(RichIterable<? extends V> val)
    {
        return _v(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable supplied
        // earlier is left as it was.
        this._v = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _vRemove(V val)
    {
        // List.remove drops only the first equal element, so removing a from [a, b, a] leaves [b,
        // a]; an absent value changes nothing.
        if (!(this._v instanceof MutableList)) {
            this._v = this._v.toList();
        }
        ((MutableList<V>)this._v).remove(val);
        return this;
    }

    /**
     * Appends without returning this; like _vAdd it converts to a MutableList first, and a
     * duplicate is added again rather than ignored.
     */
    public void _reverse_v(V val)
    {
        if (!(this._v instanceof MutableList)) {
            this._v = this._v.toList();
        }
        ((MutableList<V>)this._v).add(val);
    }

    /**
     * Removes the first equal element, converting to a MutableList first; nothing is returned and
     * an absent value leaves the list unchanged.
     */
    public void _sever_reverse_v(V val)
    {
        if (!(this._v instanceof MutableList)) {
            this._v = this._v.toList();
        }
        ((MutableList<V>)this._v).remove(val);
    }
    @Override
    public RichIterable<? extends V> _v()
    {
        // When the inherited element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this object, this type's path and the name v, bypassing the field;
        // otherwise the field is returned as stored, possibly the caller's own iterable.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends V>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult", "v")) : this._v;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the override.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same life cycle as _v: an empty mutable list at first, later any RichIterable handed to
     * _t(val).
     */
    public RichIterable _t = (RichIterable)Lists.mutable.with();
    /**
     * Same rules as the single-value form for v: a RichIterable argument is spread into elements,
     * null on replace empties the list, and append works on a mutable copy when needed.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _t(T val, boolean add)
    {
        if (val instanceof RichIterable) {
            _t((RichIterable<? extends T>)(RichIterable)val, add);
        } else {
            if (add) {
                if (!(this._t instanceof MutableList)) {
                    this._t = this._t.toList();
                }
                ((MutableList<T>)this._t).add(val);
            }
            else {
                this._t = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with((Object)val));
            }
        }
        return this;
    }

    /**
     * Replace keeps the given iterable itself; append converts the field to a MutableList first,
     * then adds each element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _t(RichIterable<? extends T> val, boolean add)
    {
        if (add) {
            if (!(this._t instanceof MutableList)) {
                this._t = this._t.toList();
            }
            ((MutableList<T>)this._t).addAllIterable((Iterable)val);
        }
        else {
            this._t = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _t(RichIterable<? extends T> val)
    {
        return _t(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tAdd(T val)
    {
        // Routed through the append path, e.g. t = [a] followed by _tAdd(b) gives [a, b].
        return _t((RichIterable<T>)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tAddAll(RichIterable<? extends T> val)
    {
        return _t(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tRemove()
    {
        // A fresh empty list replaces the field, leaving any previously supplied iterable
        // untouched.
        this._t = Lists.mutable.empty();
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _tRemove(T val)
    {
        // Converts to a mutable list if needed, then removes only the first equal element.
        if (!(this._t instanceof MutableList)) {
            this._t = this._t.toList();
        }
        ((MutableList<T>)this._t).remove(val);
        return this;
    }

    /**
     * Appends with no return value, duplicates included, after ensuring the field is a
     * MutableList.
     */
    public void _reverse_t(T val)
    {
        if (!(this._t instanceof MutableList)) {
            this._t = this._t.toList();
        }
        ((MutableList<T>)this._t).add(val);
    }

    /**
     * Removes the first equal element with no return value; an absent value changes nothing.
     */
    public void _sever_reverse_t(T val)
    {
        if (!(this._t instanceof MutableList)) {
            this._t = this._t.toList();
        }
        ((MutableList<T>)this._t).remove(val);
    }
    @Override
    public RichIterable<? extends T> _t()
    {
        // Same override dispatch as _v(), with the name t: an executor override replaces the
        // stored field entirely.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends T>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult", "t")) : this._t;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first generic type; an empty iterable sets the field to null.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> copy()
    {
        // Builds the copy through the constructor below, keeping the same type arguments.
        return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<T,V>(this);
    }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult<T,V> instance)
    {
        // Chaining to this(String) gives the copy the placeholder id and sets no source
        // information.
        this("Anonymous_NoCounter");
        // The casts require instance to be this class or a subclass; any other implementation of
        // the interface raises a ClassCastException.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)instance).classifier;
        // ofAll builds a new list, so later changes to either object's v stay separate; it reads
        // the raw field, so values an override would compute are not copied.
        this._v = ((MutableList<V>)Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)instance)._v));
        // Reference copy: the override object is shared between original and copy.
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)instance)._elementOverride;
        this._t = ((MutableList<T>)Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)instance)._t));
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl)instance)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult";
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl _validate(boolean recurse, SourceInformation src, ExecutionSupport es)
    {
        // Only records CONSTRAINTS_VALIDATED, once, and returns this; no constraint is evaluated
        // here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
