/*
 * Holds one Drawing object: a list of Shape values, plus the classifier generic type and element
 * override that every Any carries. Typed chained setters and getters expose these values, and
 * key-name lookups expose the same values for reflective access. Every read of the shapes goes
 * through _shapes(), which hands control to a GetterOverrideExecutor when one is set as the
 * element override and otherwise returns the stored list. Reflective lookup and validation
 * therefore see the same values as typed callers. The stored list may be any iterable a caller
 * passed in, and each in-place edit first turns a non-mutable value into a mutable list.
 * Validation marks the instance once and, on a deep pass, walks into every shape.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing
{
    public static final String tempTypeName = "Drawing";
    private static final String tempFullTypeId = "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing";
    /**
     * Key table behind getKeys and getRealKeyByName: two keys owned by the Any type and one owned
     * by Drawing, so the builder size of 3 matches the number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing", "shapes")
            .build();

    /**
     * Set only by the three-argument constructor or taken from a copy source; the plain id
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous name, so the superclass always receives a
        // non-null id.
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
        // Only the two to-one keys of this type are answered here; any other name goes to the
        // superclass. A null keyName throws, as a switch on a String does.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Reads through _shapes() rather than the field, so an installed getter override also
            // applies to reflective access.
            case "shapes":
                return ValCoreInstance.toCoreInstances(this._shapes());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
     * getFirst keeps only the first element, so [g1, g2] stores g1; an empty iterable gives null,
     * which clears the field.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
     * Same rule as the generic type: first element wins, and an empty iterable stores null.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
    @Property
    */
    public RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> _shapes = Lists.mutable.empty();

    /**
     * Single-value update. A null value resets the list to empty when replacing and is ignored
     * when adding. Otherwise the value is appended, after any copy into a mutable list, or the
     * list is replaced by a new list holding just that value.
     */
    private Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._shapes = Lists.mutable.empty();
            }

            return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
        }

        if (add)
        {
            // A list stored by the replace path may be immutable, for example one built with
            // Lists.immutable.with. toList copies it into a new mutable list, so the cast and add
            // below cannot fail on it.
            if (!(this._shapes instanceof MutableList))
            {
                this._shapes = this._shapes.toList();
            }

            ((MutableList<Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)(this._shapes)).add(val);
        }
        else
        {
            this._shapes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
     * Iterable update behind the public setters. Adding appends every element of val in order and
     * keeps duplicates. Replacing stores val itself without copying, so if val is a MutableList,
     * later adds and removes change that same caller-owned list.
     */
    private Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val, boolean add)
    {
        if (add)
        {
            if (!(this._shapes instanceof MutableList))
            {
                this._shapes = this._shapes.toList();
            }

            ((MutableList<Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)(this._shapes)).addAllIterable(val);
        }
        else
        {
            // Example: after _shapes(m) with mutable m = [a], a call to _shapesAdd(b) leaves m
            // itself as [a, b].
            this._shapes = val;
        }

        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapes(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val)
    {
        return this._shapes(val, false);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAdd(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return this._shapes(Lists.immutable.with(val), true);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesAddAll(RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> val)
    {
        return this._shapes(val, true);
    }

    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable a caller
        // passed in earlier is left unchanged.
        this._shapes = Lists.mutable.empty();
        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does; a value that is
     * not present leaves the list as it was.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing _shapesRemove(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        if (!(this._shapes instanceof MutableList))
        {
            this._shapes = this._shapes.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)(this._shapes)).remove(val);

        return ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing)this);
    }

    /**
     * Appends val in place with no duplicate check and returns nothing, so, unlike _shapesAdd, it
     * cannot be chained.
     */
    public void _reverse_shapes(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        if (!(this._shapes instanceof MutableList))
        {
            this._shapes = this._shapes.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)(this._shapes)).add(val);
    }

    /**
     * In-place removal of the first equal element, again without returning the instance.
     */
    public void _sever_reverse_shapes(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape val)
    {
        if (!(this._shapes instanceof MutableList))
        {
            this._shapes = this._shapes.toList();
        }

        ((MutableList<Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)(this._shapes)).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape> _shapes()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany is given this
        // instance, the owner path and the property name, and the stored field is not read. Any
        // other override, or none, falls through to the field.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing", "shapes");
        }

        return this._shapes;
    }

    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing copy()
    {
        return new Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(this);
    }

    /**
     * Copy constructor; the casts require src to be a Drawing_Impl. Classifier, element override
     * and generic type are shared by reference, while the shapes go into a new mutable list, so
     * list edits on either object do not reach the other. The shape objects themselves are still
     * shared. The field is read directly, so a getter override on src is not applied, and the copy
     * gets the anonymous name and no source information.
     */
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl(Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl) src)._classifierGenericType;
        this._shapes = Lists.mutable.ofAll(((Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl) src)._shapes);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::protobuf::transformation::fromPure::tests::oneof::Drawing";
    }
    @Override
    public Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Drawing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per instance. It is set before the
        // shapes are walked, so a path that leads back to this object stops here instead of
        // recursing. Once the flag is set, a later deep call does not descend, even if the first
        // call was shallow.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates via _shapes(), so the shapes returned by an override are the ones
                // validated; each shape applies the same once-only rule.
                for (Root_meta_external_format_protobuf_transformation_fromPure_tests_oneof_Shape o : this._shapes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }

}
