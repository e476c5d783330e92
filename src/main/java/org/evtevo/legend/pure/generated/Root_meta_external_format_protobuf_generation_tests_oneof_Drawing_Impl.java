/*
 * Holds the state of one Drawing value: a to-many list of Shape values, plus the element override
 * and classifier generic type fields it inherits. Callers read properties through the typed
 * accessors, or by name through getKeys and the two getValueForMetaProperty lookups. The to-many
 * lookup goes through _shapes(), so an element override that is a GetterOverrideExecutor replaces
 * the stored list on both paths. Setters change this object and return it for chaining. copy()
 * gives a new object whose shapes list is independent but whose elements are shared, and _validate
 * marks the object once and can walk the shapes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_generation_tests_oneof_Drawing
{
    public static final String tempTypeName = "Drawing";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::generation::tests::oneof::Drawing";

    /**
     * Read by getClassifier; the copy constructor is the only place in this class that assigns it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl(String name)
    {
        super(name);
    }

    @Override
    public CoreInstance getClassifier()
    {
      return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "classifierGenericType", "shapes");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Wraps the values from the two getters with ValCoreInstance.toCoreInstance; "shapes" and
        // any other unmatched key fall through to the superclass.
        switch(key)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key)
        {
            // Uses the _shapes() getter rather than the field, so an element override that is a
            // GetterOverrideExecutor supplies the values returned here.
            case "shapes": return ValCoreInstance.toCoreInstances(_shapes());
        }
        return super.getValueForMetaPropertyToMany(key);
    }



    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; getFirst returns null for an empty iterable, so passing an
        // empty one clears the override.
        return _elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return _classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one, so every mutating method below checks for MutableList first.
     */
    public RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> _shapes = Lists.mutable.with();

    private Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapes(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                _shapes = Lists.mutable.with();
            }
        }
        else
        {
            if (add)
            {
                if (!(_shapes instanceof MutableList))
                {
                    _shapes = _shapes.toList();
                }
                ((MutableList<Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)_shapes).add(value);
            }
            else
            {
                _shapes = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
            }
        }
        return this;
    }

    private Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapes(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> value, boolean add)
    {
        if (add)
        {
            // A non-mutable iterable is first copied into a new list with toList; for example,
            // after _shapes(Lists.immutable.with(a)), calling _shapesAdd(b) makes the field a new
            // list [a] and then appends b, giving [a, b].
            if (!(_shapes instanceof MutableList))
            {
                _shapes = _shapes.toList();
            }
            ((MutableList<Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)_shapes).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable itself, not a copy. If it is a MutableList, later adds
            // or removes here change that same collection, and the caller's own changes show
            // through.
            _shapes = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapes(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> value)
    {
        return _shapes(value,false);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesAdd(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value)
    {
        // Wraps the single shape in a one-element immutable list so it can use the add-all branch
        // of the helper.
        return _shapes(Lists.immutable.with(value),true);
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> value)
    {
        return _shapes(value,true);
    }

    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection stored
        // by reference is left untouched.
        this._shapes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing _shapesRemove(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value)
    {
        // A non-mutable iterable is copied into a new list first; remove then takes out only the
        // first element equal to value and does nothing if none matches.
        if (!(_shapes instanceof MutableList))
        {
            _shapes = this._shapes.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)_shapes).remove(value);
        return this;
    }

    /**
     * Appends value the way _shapesAdd does, including the copy to a mutable list, but returns
     * nothing.
     */
    public void _reverse_shapes(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value)
    {
        if (!(_shapes instanceof MutableList))
        {
            _shapes = _shapes.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)_shapes).add(value);
    }

    /**
     * Removes the first element equal to value, as _shapesRemove(value) does, without returning
     * this.
     */
    public void _sever_reverse_shapes(Root_meta_external_format_protobuf_generation_tests_oneof_Shape value)
    {
        if (!(_shapes instanceof MutableList))
        {
            _shapes = _shapes.toList();
        }
        ((MutableList<Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)_shapes).remove(value);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape> _shapes()
    {
        // When the element override is a GetterOverrideExecutor, this returns the result of
        // executeToMany for this object, this type's full path and "shapes". Otherwise it returns
        // the stored iterable itself, not a copy.
        if (_elementOverride() != null && (GetterOverrideExecutor.class.isInstance(_elementOverride())))
        {
            return ((RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)((GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "Root::meta::external::format::protobuf::generation::tests::oneof::Drawing", "shapes")) ;
        }
        return this._shapes;
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing copy()
    {

        return new Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl(this);
    }
    /**
     * Casts the source to this class, so passing another Drawing implementation throws
     * ClassCastException. The new object gets a fixed name, and it shares the classifier, element
     * override and classifier generic type references.
     */
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl(Root_meta_external_format_protobuf_generation_tests_oneof_Drawing instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl)instance)._classifierGenericType;
        // Reads the source field rather than _shapes(), so values supplied by a getter override
        // are not copied. The new list lets each object add or remove shapes without affecting the
        // other, though both hold the same Shape objects.
        this._shapes =  (RichIterable<? extends Root_meta_external_format_protobuf_generation_tests_oneof_Shape>)(RichIterable)Lists.mutable.ofAll(((Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl)instance)._shapes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::generation::tests::oneof::Drawing";
    }

    @Override
    public Root_meta_external_format_protobuf_generation_tests_oneof_Drawing_Impl _validate(boolean validateBelowComplexBoundaries, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the shapes are visited, so the work runs once per object, and a
        // call that reaches this object again during the loop returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only when validateBelowComplexBoundaries is true does this descend into each shape
            // from _shapes(), passing the same arguments on; nothing else is checked here.
            if (validateBelowComplexBoundaries)
            {
                for (Root_meta_external_format_protobuf_generation_tests_oneof_Shape _shapes: this._shapes()) _shapes._validate(validateBelowComplexBoundaries, sourceInformation, es);
            }
        }
        
        return this;
    }
}
