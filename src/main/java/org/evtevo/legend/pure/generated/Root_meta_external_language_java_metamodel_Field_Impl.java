/*
 * Holds a metamodel Field in compiled mode: each property lives in a public field and has fluent
 * setters, removers and getters that return this instance for chaining. Reflective reads go
 * through KEY_INDEX and the two getValueForMetaProperty switches, which call the typed getters and
 * wrap their results with ValCoreInstance. When _elementOverride holds a GetterOverrideExecutor,
 * the getters for annotations, type and valueCode ask that executor for their value and ignore the
 * stored field. To-many properties may hold any RichIterable and are turned into a MutableList
 * only when they are first mutated. _validate checks the class constraint once per instance and
 * can then recurse into annotations, type and valueCode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_language_java_metamodel_Field_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Field
{
    public static final String tempTypeName = "Field";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Field";
    /**
     * The builder size of 9 matches the nine keys registered below: two from AnnotatedElement, one
     * from Member, two from Any and four from Field, each grouped under the path of the type that
     * declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", "javaDoc")
            .withKey("Root::meta::external::language::java::metamodel::Member", "modifiers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::Field", "name", "type", "value", "valueCode")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with only an id has a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Field_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Field_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the same "Anonymous_NoCounter" placeholder that the copy constructor
        // always uses.
        this(id == null ? "Anonymous_NoCounter" : id);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters rather than the fields, so type and valueCode honour
        // a GetterOverrideExecutor here too; any key not listed falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc" : return ValCoreInstance.toCoreInstance(this._javaDoc());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            case "value" : return ValCoreInstance.toCoreInstance(this._value());
            case "valueCode" : return ValCoreInstance.toCoreInstance(this._valueCode());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // annotations goes through its override-aware getter, while modifiers always returns the
        // stored collection; other keys go to the superclass.
        switch (key)
        {
            case "annotations" : return ValCoreInstance.toCoreInstances(this._annotations());
            case "modifiers" : return ValCoreInstance.toCoreInstances(this._modifiers());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Typed as a raw RichIterable because a replace can store whatever collection the caller
     * passed, including an immutable one, so every mutating path first checks for MutableList.
     */
    public RichIterable _annotations = Lists.mutable.empty();
    /**
     * Single-element helper: a null value clears the list when replacing and does nothing when
     * appending; a non-null value is either appended or becomes the only element of a new list.
     */
    private Root_meta_external_language_java_metamodel_Field _annotations(Root_meta_external_language_java_metamodel_Annotation value, boolean appendToCollection)
    {
        if (value == null)
        {
            if (!appendToCollection)
            {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }
        if (appendToCollection)
        {
            // toList is needed before add because the current value may be immutable, for example
            // the list set by a replace with an immutable collection.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(value);
        }
        else
        {
            this._annotations = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Replace stores the given collection by reference, so if it is a MutableList, later add or
     * remove calls on this Field change the caller's list as well.
     */
    private Root_meta_external_language_java_metamodel_Field _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value, boolean appendToCollection)
    {
        if (appendToCollection)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(value);
        }
        else
        {
            this._annotations = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return this._annotations(value, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // The single value is wrapped in a one-element immutable list and goes through the
        // collection helper in append mode, not the private single-value overload.
        return this._annotations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return this._annotations(value, true);
    }

    /**
     * Clears by assigning a fresh empty list rather than clearing in place, so a collection that
     * was stored by reference is left unchanged.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Field _annotationsRemove()
    {
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first equal element: with [a, b, a], removing a
     * leaves [b, a]; an element that is absent leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_Field _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation _annotationsiToBeRemoved)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(_annotationsiToBeRemoved);
        return this;
    }

    /**
     * Appends directly after the same mutable-list conversion, with no null check and no return
     * value.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).add(val);
    }

    /**
     * Like _annotationsRemove(value), this drops only the first equal occurrence.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // With a GetterOverrideExecutor present, the result comes from executeToMany, keyed by the
        // AnnotatedElement path and the property name, and the stored list is not consulted;
        // otherwise the stored collection itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }

    public GenericType _classifierGenericType;
    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // RichIterable.getFirst returns null for an empty collection, so passing an empty list
        // clears the property; a null collection throws NullPointerException on this call.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Does the same as the single-value setter, just without returning this.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the property whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Besides being a property of its own, this value decides whether the annotations, type and
     * valueCode getters read their stored fields or delegate to an executor.
     */
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // As with the other to-one properties, an empty collection leaves null here, which
        // switches the three overridable getters back to their stored fields.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public String _javaDoc;
    @Override
    public Root_meta_external_language_java_metamodel_Field _javaDoc(String value)
    {
        this._javaDoc = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _javaDoc(RichIterable<? extends String> value)
    {
        // An empty collection clears javaDoc, because getFirst yields null.
        return this._javaDoc(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    @Override
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    /**
     * Same storage rules as _annotations: the field can hold any RichIterable and is converted to
     * a MutableList before it is changed.
     */
    public RichIterable _modifiers = Lists.mutable.empty();
    /**
     * A null value clears the list when replacing and is ignored when appending.
     */
    private Root_meta_external_language_java_metamodel_Field _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value, boolean appendToCollection)
    {
        if (value == null)
        {
            if (!appendToCollection)
            {
                this._modifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (appendToCollection)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                // Conversion is required because the list set by a replace may be immutable.
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(value);
        }
        else
        {
            this._modifiers = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Field _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value, boolean appendToCollection)
    {
        if (appendToCollection)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(value);
        }
        else
        {
            // Stored by reference, so a MutableList passed here is shared with the caller for
            // later adds and removes.
            this._modifiers = value;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._modifiers(value, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Appends through the collection helper by wrapping the value in a one-element immutable
        // list.
        return this._modifiers(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        return this._modifiers(value, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _modifiersRemove()
    {
        // Assigns a new empty list instead of clearing in place.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, for example [x, y, x] minus x gives [y, x].
     */
    public Root_meta_external_language_java_metamodel_Field _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _modifiersiToBeRemoved)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(_modifiersiToBeRemoved);
        return this;
    }

    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).add(val);
    }

    /**
     * Removes the first occurrence of val, after converting to a mutable list if needed.
     */
    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {
        // Unlike the annotations, type and valueCode getters, this never checks _elementOverride.
        return this._modifiers;
    }

    public String _name;
    @Override
    public Root_meta_external_language_java_metamodel_Field _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _name(RichIterable<? extends String> value)
    {
        // An empty collection sets the name to null.
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_language_java_metamodel_Type _type;
    @Override
    public Root_meta_external_language_java_metamodel_Field _type(Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        // An empty collection clears the stored type; the getter may still return a value from an
        // override executor.
        return this._type(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Always throws, whatever the argument; the typed setter is the only way to set type.
     */
    public Root_meta_external_language_java_metamodel_Field _typeCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as the typed setter but returns nothing.
     */
    public void _reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
    }

    /**
     * Clears type unconditionally; val is ignored.
     */
    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = null;
    }

    /**
     * Always throws, so reflective code must use the typed _type() getter.
     */
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // An override executor is asked with the Field path and "type" through executeToOne, and
        // its result is cast; otherwise the stored _type is returned, even if null.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Field", "type") : this._type;
    }

    public String _value;
    @Override
    public Root_meta_external_language_java_metamodel_Field _value(String value)
    {
        this._value = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _value(RichIterable<? extends String> value)
    {
        // An empty collection sets value to null, because getFirst returns null for an empty
        // collection.
        return this._value(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    public Root_meta_external_language_java_metamodel_Code _valueCode;
    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCode(Root_meta_external_language_java_metamodel_Code value)
    {
        this._valueCode = value;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        // An empty collection clears valueCode.
        return this._valueCode(value.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field _valueCodeRemove()
    {
        this._valueCode = null;
        return this;
    }

    public void _reverse_valueCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._valueCode = val;
    }

    /**
     * Clears valueCode whatever val is.
     */
    public void _sever_reverse_valueCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._valueCode = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _valueCode()
    {
        // Uses the same override check as _type(), asking the executor for "valueCode" under the
        // Field path.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Field", "valueCode") : this._valueCode;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id and shares the
        // classifier.
        return new Root_meta_external_language_java_metamodel_Field_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException; source information is
     * not copied, and raw fields are read, so override executors are not run during the copy.
     */
    public Root_meta_external_language_java_metamodel_Field_Impl(Root_meta_external_language_java_metamodel_Field src)
    {
        this("Anonymous_NoCounter");
        // To-one values, the classifier and elementOverride are shared by reference with the
        // source.
        this.classifier = ((Root_meta_external_language_java_metamodel_Field_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._name;
        this._value = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._value;

        // Both to-many properties get new mutable lists, so adding to or removing from the copy's
        // lists does not affect the source, although the elements themselves are shared.
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Field_Impl)src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._type;
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Field_Impl)src)._modifiers);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._classifierGenericType;
        this._valueCode = ((Root_meta_external_language_java_metamodel_Field_Impl)src)._valueCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Field";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Field_Impl _validate(boolean _this, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once, even with _this set to
        // true, so nested validation happens at most once per instance.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The constraint function receives a one-element list holding this instance.
            _validate_0((ListIterable<?>) Lists.mutable.with(this), _sourceInformation, es);
            // The state is added only after _validate_0 returns, so if the constraint throws, the
            // instance stays unmarked and a later call checks it again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Recursion goes through the getters, so values supplied by an override executor are
            // the ones validated; modifiers are not recursed into.
            if (_this)
            {
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(_this, _sourceInformation, es);
                }
                // type and valueCode are to-one and may be null, so they are checked before
                // _validate is called on them.
                if (this._type() != null)
                {
                    this._type()._validate(_this, _sourceInformation, es);
                }
                if (this._valueCode() != null)
                {
                    this._valueCode()._validate(_this, _sourceInformation, es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation _sourceInformation, ExecutionSupport es)
    {
        // The constraint is looked up by key in the shared function map, run with vars and es, and
        // its result is unboxed as a Boolean; a false result raises a PureExecutionException that
        // carries the caller's source information.
        if (!(Boolean) ((SharedPureFunction) core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Field$2")).execute(vars, es))
        {
            throw new PureExecutionException(_sourceInformation, "Constraint :[0] violated in the Class Field");
        }
    }
}
