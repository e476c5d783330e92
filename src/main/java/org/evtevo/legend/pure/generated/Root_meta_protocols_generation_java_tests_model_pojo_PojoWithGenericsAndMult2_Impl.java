/*
 * Specializes the two-parameter pojo with String for t and Long for v, and supplies the
 * object-model plumbing around it: a fixed key table for reflective lookup, property dispatch by
 * name, fluent setters that return this, a copy constructor and a validation marker. The t and v
 * lists live in public fields of the parent, so the setters here write the same storage that the
 * parent's getters read. Reads of t and v still go through the parent's getters, which can hand
 * the call off to an element override. The classifier sits in this class's own field, separate
 * from the parent's private one.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl extends Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult_Impl<String, java.lang.Long> implements Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2
{
    public static final String tempTypeName = "PojoWithGenericsAndMult2";

    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult2";
    /**
     * t and v are registered under the parent type's path, where they are declared, and
     * classifierGenericType and elementOverride under Any's path; getKeys and getRealKeyByName
     * below answer only from this table.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult",
                "t", "v").withKeys("Root::meta::pure::metamodel::type::Any",
                "classifierGenericType", "elementOverride").build();
    /**
     * Separate from the parent's private field of the same name, which is why getClassifier is
     * overridden below to read this one.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(String id, SourceInformation source, CoreInstance type)
    {
        // A null id becomes the placeholder id; this(id) reaches only the parent's one-argument
        // constructor, so the parent's own classifier stays unset and just this class's field
        // receives type.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(source);
        this.classifier = type;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Both single-valued keys belong to Any; every other name, including t and v, falls
        // through to the superclass.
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
        // Values are read through the getters rather than the fields, so an installed element
        // override also decides what reflective callers see; unknown names go to the superclass.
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
     * Sets or appends one Long: on replace, null gives an empty list and any other value a new
     * one-element list; on append, a non-mutable current value is first copied with toList so the
     * add never lands on an immutable list.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(java.lang.Long val, boolean add)
    {
        if (add) {
            if (!(this._v instanceof MutableList)) {
                this._v = this._v.toList();
            }
            ((MutableList<java.lang.Long>)this._v).add(val);
        }
        else {
            this._v = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val itself without copying, so a caller's MutableList becomes the
     * backing list and later appends change it; append mode makes a mutable copy first when
     * needed, then adds every element of val.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends java.lang.Long> val, boolean add)
    {
        if (add) {
            if (!(this._v instanceof MutableList)) {
                this._v = this._v.toList();
            }
            ((MutableList<java.lang.Long>)this._v).addAllIterable((Iterable)val);
        }
        else {
            this._v = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _v(RichIterable<? extends java.lang.Long> val)
    {
        return _v(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAdd(java.lang.Long val)
    {
        // The value is wrapped in a one-element immutable list so it takes the append path, e.g. v
        // = [1, 2] followed by _vAdd(3) gives [1, 2, 3].
        return _v((RichIterable<java.lang.Long>)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vAddAll(RichIterable<? extends java.lang.Long> val)
    {
        return _v(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove()
    {
        // Swaps in a fresh empty list instead of clearing the old one, so an iterable handed in
        // earlier through _v(val) is not emptied.
        this._v = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _vRemove(java.lang.Long val)
    {
        // List.remove drops only the first equal element, so removing 5 from [5, 7, 5] leaves [7,
        // 5]; a value that is not present changes nothing.
        if (!(this._v instanceof MutableList)) {
            this._v = this._v.toList();
        }
        ((MutableList<java.lang.Long>)this._v).remove(val);
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable yields null from getFirst, which
        // clears the override.
        return _elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Same set-or-append rules as the Long form for v, applied to the String list t.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(String val, boolean add)
    {
        if (add) {
            if (!(this._t instanceof MutableList)) {
                this._t = this._t.toList();
            }
            ((MutableList<String>)this._t).add(val);
        }
        else {
            this._t = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the given iterable as is; append mode ensures a mutable list before
     * adding each element.
     */
    private org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(this._t instanceof MutableList)) {
                this._t = this._t.toList();
            }
            ((MutableList<String>)this._t).addAllIterable((Iterable)val);
        }
        else {
            this._t = val;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _t(RichIterable<? extends String> val)
    {
        return _t(val, false);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAdd(String val)
    {
        // Routed through the append path, e.g. t = ["a"] followed by _tAdd("b") gives ["a", "b"].
        return _t((RichIterable<String>)Lists.immutable.with(val), true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tAddAll(RichIterable<? extends String> val)
    {
        return _t(val, true);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove()
    {
        // A new empty list replaces the old one, leaving any previously supplied iterable intact.
        this._t = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _tRemove(String val)
    {
        // Converts to a mutable list if needed, then removes only the first equal String.
        if (!(this._t instanceof MutableList)) {
            this._t = this._t.toList();
        }
        ((MutableList<String>)this._t).remove(val);
        return this;
    }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is taken; an empty iterable sets the field to null.
        return _classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 copy()
    {
        // Goes through the copy constructor below, so the copy gets its own t and v lists but
        // shares the classifier, override and generic type objects.
        return new Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(this);
    }

    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl(Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2 instance)
    {
        // Chaining to this(String) gives the copy the placeholder id and sets no source
        // information.
        this("Anonymous_NoCounter");
        // The cast requires instance to be this class; any other implementation of the interface
        // raises a ClassCastException.
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)instance).classifier;
        // Lists.mutable.ofAll builds a new list, so adds and removes on the copy do not reach the
        // original; it reads the raw field, so values an override would compute are not copied.
        this._v = ((MutableList<java.lang.Long>)Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)instance)._v));
        // Reference copy: both instances point to the same override object.
        this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)instance)._elementOverride;
        this._t = ((MutableList<String>)Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)instance)._t));
        this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::pojo::PojoWithGenericsAndMult2";
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_pojo_PojoWithGenericsAndMult2_Impl _validate(boolean recurse, SourceInformation src, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED state and returns this; no constraint is
        // evaluated here, and the check just keeps the state from being added twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
