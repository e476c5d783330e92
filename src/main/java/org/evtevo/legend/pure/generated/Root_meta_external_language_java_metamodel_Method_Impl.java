/*
 * Holds one compiled-mode instance of the Pure Java-metamodel type Method, with each property kept
 * in a public field and changed through fluent setters, removers and reverse-link hooks that
 * return this. Generic code reads the same data by property name through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which call the typed getters;
 * KEY_INDEX lists the valid names and the supertype path that declares each one. Six getters first
 * look at the elementOverride field. When it holds a GetterOverrideExecutor, they return its
 * computed value instead of the stored one, so the override decides what later reads see.
 * _validate checks the class constraint once per instance and can walk into owned elements. copy()
 * builds a new instance with fresh lists but shared element references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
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

/**
 * Extends ReflectiveCoreInstance, whose name-based lookups handle any key that the two switch
 * statements below do not match.
 */
public class Root_meta_external_language_java_metamodel_Method_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Method {
    public final static String tempTypeName = "Method";
    /**
     * Full Pure path of the type; getFullSystemPath returns the same string literal.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Method";
    /**
     * Registers 13 property names, the same count passed to builder, grouped under the type path
     * that declares them. For example, annotations and javaDoc sit under AnnotatedElement, while
     * body through returnType sit under Method. A property added here without a case in the
     * matching switch below has its by-name read handled by the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[]{"javaDoc"})
            .withKey("Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")
            .withKey("Root::meta::external::language::java::metamodel::Member", "modifiers")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::Method", "body", new String[]{"bodyCode", "functionType", "name", "nullResultPossible", "parameters", "returnType"})
            .build();
    /**
     * Metamodel type of this instance. The three-argument constructor sets it and the copy
     * constructor copies it; the name-only constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Name-based read for single-valued properties. Each case calls the typed getter, so bodyCode,
     * functionType and returnType honour a getter override here as well.
     * ValCoreInstance.toCoreInstance wraps the Java value as a CoreInstance. List keys and unknown
     * keys are not matched and fall to the superclass at the end.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        switch(key)
        {
            case "javaDoc" :
            {
                return ValCoreInstance.toCoreInstance(_javaDoc());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "body" :
            {
                return ValCoreInstance.toCoreInstance(_body());
            }
            case "bodyCode" :
            {
                return ValCoreInstance.toCoreInstance(_bodyCode());
            }
            case "functionType" :
            {
                return ValCoreInstance.toCoreInstance(_functionType());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "nullResultPossible" :
            {
                return ValCoreInstance.toCoreInstance(_nullResultPossible());
            }
            case "returnType" :
            {
                return ValCoreInstance.toCoreInstance(_returnType());
            }
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Name-based read for the four list properties: annotations, typeParameters, modifiers and
     * parameters. Each result is wrapped through ValCoreInstance.toCoreInstances, and any other
     * key falls through to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
        switch(key)
        {
            case "annotations" :
            {
                return ValCoreInstance.toCoreInstances(_annotations());
            }
            case "typeParameters" :
            {
                return ValCoreInstance.toCoreInstances(_typeParameters());
            }
            case "modifiers" :
            {
                return ValCoreInstance.toCoreInstances(_modifiers());
            }
            case "parameters" :
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * List properties start as empty mutable lists. Because a whole-list setter can swap in any
     * RichIterable, every in-place change below first converts the field to a MutableList with
     * toList().
     */
    public RichIterable<Root_meta_external_language_java_metamodel_Annotation> _annotations = Lists.mutable.empty();
    public String _body;
    public Root_meta_external_language_java_metamodel_Code _bodyCode;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public Root_meta_external_language_java_metamodel_FunctionType _functionType;
    public String _javaDoc;
    public RichIterable<Enum> _modifiers = Lists.mutable.empty();
    public String _name;
    /**
     * Boxed Boolean that stays null until set, but _nullResultPossibleRemove resets it to false
     * rather than null.
     */
    public Boolean _nullResultPossible;
    public RichIterable<Root_meta_external_language_java_metamodel_Parameter> _parameters = Lists.mutable.empty();
    public Root_meta_external_language_java_metamodel_Type _returnType;
    public RichIterable<Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters = Lists.mutable.empty();

    /**
     * Replaces the whole list with the given iterable. The unchecked cast only narrows the
     * wildcard type; the iterable is stored as it is.
     */
    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return this._annotations((RichIterable<Root_meta_external_language_java_metamodel_Annotation>)value, false);
    }

    /**
     * Single-value form. When replacing, a null value clears the list; when adding, a null value
     * changes nothing. Otherwise it either appends the value or replaces the list with a new
     * one-element mutable list. The public setters below go through the iterable form instead.
     */
    private Root_meta_external_language_java_metamodel_Method _annotations(Root_meta_external_language_java_metamodel_Annotation value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The current value may be a read-only iterable stored by the whole-list setter, so
            // toList() turns it into a MutableList before the cast and add.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).add(value);
        }
        else
        {
            this._annotations = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form shared by set, addAll and add. With add true, it appends every element of
     * value to a mutable list. With add false, it stores value itself, so a caller's MutableList
     * becomes this instance's list and later in-place changes act on that same object.
     */
    private Root_meta_external_language_java_metamodel_Method _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).addAllIterable(value);
        }
        else
        {
            this._annotations = (RichIterable<Root_meta_external_language_java_metamodel_Annotation>)value;
        }
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> value)
    {
        return this._annotations((RichIterable<Root_meta_external_language_java_metamodel_Annotation>)value, true);
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path. For example, with two annotations stored, the list holds three
        // afterwards.
        return this._annotations(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _annotationsRemove()
    {
        // Clearing assigns a new empty list instead of emptying the old one, so an iterable shared
        // with a caller keeps its elements.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list, then removes the first element equal to value. A value that is
     * not present leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_Method _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation value)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).remove(value);
        return this;
    }

    /**
     * Reverse-link hook that appends target with no null check and no duplicate check. Calling it
     * twice with the same target stores it twice.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation target)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).add(target);
    }

    /**
     * Undoes _reverse_annotations by removing one occurrence of target.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation target)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Annotation>)this._annotations).remove(target);
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany for
     * the annotations property of AnnotatedElement, and the stored list is not read. Otherwise the
     * stored list is returned as is.
     */
    @Override @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_language_java_metamodel_Annotation>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations");
        }

        return this._annotations;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _body(RichIterable<? extends String> value)
    {
        // Single-valued setters that take an iterable keep only its first element and ignore the
        // rest. Because Eclipse Collections' getFirst returns null for an empty iterable, an empty
        // argument sets the field to null.
        return this._body((String)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _body(String value)
    {
        this._body = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _bodyRemove()
    {
        // Clearing sets null. _body() has no override path, so it then returns null.
        this._body = null;
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public String _body()
    {
        return this._body;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._bodyCode((Root_meta_external_language_java_metamodel_Code)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _bodyCode(Root_meta_external_language_java_metamodel_Code value)
    {
        this._bodyCode = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _bodyCodeRemove()
    {
        this._bodyCode = null;
        return this;
    }

    /**
     * Reverse-link hooks for a single-valued property overwrite the field with target.
     */
    public void _reverse_bodyCode(Root_meta_external_language_java_metamodel_Code target)
    {
        this._bodyCode = target;
    }

    /**
     * Ignores its argument and clears the field whatever it holds, even if bodyCode has since been
     * set to a different Code than target.
     */
    public void _sever_reverse_bodyCode(Root_meta_external_language_java_metamodel_Code target)
    {
        this._bodyCode = null;
    }

    /**
     * Override-aware read: calls executeToOne with the Method owner path when elementOverride is a
     * GetterOverrideExecutor, and otherwise returns the stored field.
     */
    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Code _bodyCode()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Method", "bodyCode");
        }

        return this._bodyCode;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType target)
    {
        this._classifierGenericType = target;
    }

    public void _sever_reverse_classifierGenericType(GenericType target)
    {
        this._classifierGenericType = null;
    }

    /**
     * classifierGenericType has no override path and always returns the field.
     */
    @Override @SuppressWarnings("unchecked")
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Setting elementOverride to a GetterOverrideExecutor switches six getters to computed values
     * at once.
     */
    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _elementOverride(ElementOverride value)
    {
        this._elementOverride = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride target)
    {
        this._elementOverride = target;
    }

    /**
     * Like the other sever hooks for single values, this clears the field without comparing it to
     * target.
     */
    public void _sever_reverse_elementOverride(ElementOverride target)
    {
        this._elementOverride = null;
    }

    /**
     * Plain field read that every override-aware getter consults first.
     */
    @Override @SuppressWarnings("unchecked")
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _functionType(RichIterable<? extends Root_meta_external_language_java_metamodel_FunctionType> value)
    {
        return this._functionType((Root_meta_external_language_java_metamodel_FunctionType)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _functionType(Root_meta_external_language_java_metamodel_FunctionType value)
    {
        this._functionType = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _functionTypeRemove()
    {
        this._functionType = null;
        return this;
    }

    public void _reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType target)
    {
        this._functionType = target;
    }

    public void _sever_reverse_functionType(Root_meta_external_language_java_metamodel_FunctionType target)
    {
        this._functionType = null;
    }

    /**
     * Same override rule as _bodyCode(), under the Method owner path.
     */
    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_FunctionType _functionType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_FunctionType) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Method", "functionType");
        }

        return this._functionType;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _javaDoc(RichIterable<? extends String> value)
    {
        return this._javaDoc((String)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _javaDoc(String value)
    {
        this._javaDoc = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }

    /**
     * javaDoc is keyed under AnnotatedElement like annotations, yet it is read straight from the
     * field with no override check.
     */
    @Override @SuppressWarnings("unchecked")
    public String _javaDoc()
    {
        return this._javaDoc;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends Enum> value)
    {
        return this._modifiers((RichIterable<Enum>)value, false);
    }

    /**
     * Same single-value rules as the annotations version: null clears the list when replacing and
     * is ignored when adding.
     */
    private Root_meta_external_language_java_metamodel_Method _modifiers(Enum value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<Enum>)this._modifiers).add(value);
        }
        else
        {
            this._modifiers = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Same iterable rules as the annotations version. A replaced list is kept by reference, and
     * adds or addAlls convert it to a MutableList first.
     */
    private Root_meta_external_language_java_metamodel_Method _modifiers(RichIterable<? extends Enum> value, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList<Enum>)this._modifiers).addAllIterable(value);
        }
        else
        {
            this._modifiers = (RichIterable<Enum>)value;
        }
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _modifiersAddAll(RichIterable<? extends Enum> value)
    {
        return this._modifiers((RichIterable<Enum>)value, true);
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _modifiersAdd(Enum value)
    {
        // Appends one modifier through the iterable path, so three stored modifiers become four.
        return this._modifiers(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _modifiersRemove()
    {
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal modifier after converting the field to a mutable list.
     */
    public Root_meta_external_language_java_metamodel_Method _modifiersRemove(Enum value)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<Enum>)this._modifiers).remove(value);
        return this;
    }

    /**
     * Appends target without a duplicate check, so repeated calls stack copies of the same Enum.
     */
    public void _reverse_modifiers(Enum target)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<Enum>)this._modifiers).add(target);
    }

    public void _sever_reverse_modifiers(Enum target)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList<Enum>)this._modifiers).remove(target);
    }

    /**
     * modifiers is the only list property whose getter skips the override check, and _validate
     * never walks into it.
     */
    @Override @SuppressWarnings("unchecked")
    public RichIterable<? extends Enum> _modifiers()
    {
        return this._modifiers;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _name(RichIterable<? extends String> value)
    {
        // Keeps only the first element of the iterable; an empty iterable leaves name null.
        return this._name((String)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _name(String value)
    {
        this._name = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public String _name()
    {
        return this._name;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(RichIterable<? extends Boolean> value)
    {
        return this._nullResultPossible((Boolean)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _nullResultPossible(Boolean value)
    {
        this._nullResultPossible = (value);
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _nullResultPossibleRemove()
    {
        // Removal resets to false, not null: after _nullResultPossible(true) and then this call,
        // _nullResultPossible() returns Boolean.FALSE.
        this._nullResultPossible = false;
        return this;
    }

    /**
     * Still returns null if the property was never set or was set from an empty iterable.
     */
    @Override @SuppressWarnings("unchecked")
    public Boolean _nullResultPossible()
    {
        return this._nullResultPossible;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> value)
    {
        return this._parameters((RichIterable<Root_meta_external_language_java_metamodel_Parameter>)value, false);
    }

    /**
     * Same single-value rules as the annotations version, applied to the parameters list.
     */
    private Root_meta_external_language_java_metamodel_Method _parameters(Root_meta_external_language_java_metamodel_Parameter value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Parameter>)this._parameters).add(value);
        }
        else
        {
            this._parameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form for parameters. Adding appends every element of value in iteration order;
     * replacing keeps value by reference.
     */
    private Root_meta_external_language_java_metamodel_Method _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> value, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Parameter>)this._parameters).addAllIterable(value);
        }
        else
        {
            this._parameters = (RichIterable<Root_meta_external_language_java_metamodel_Parameter>)value;
        }
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> value)
    {
        return this._parameters((RichIterable<Root_meta_external_language_java_metamodel_Parameter>)value, true);
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _parametersAdd(Root_meta_external_language_java_metamodel_Parameter value)
    {
        // Wraps one parameter in an immutable list and appends it, so the new parameter always
        // lands after those already stored.
        return this._parameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _parametersRemove()
    {
        // Assigns a new empty list; any iterable previously handed in keeps its elements.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _parametersRemove(Root_meta_external_language_java_metamodel_Parameter value)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Parameter>)this._parameters).remove(value);
        return this;
    }

    /**
     * Reverse-link hook that appends target, converting the field to a mutable list first.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_Parameter target)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Parameter>)this._parameters).add(target);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_Parameter target)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Parameter>)this._parameters).remove(target);
    }

    /**
     * Override-aware read for parameters under the Method owner path; otherwise returns the stored
     * list.
     */
    @Override @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_language_java_metamodel_Parameter>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Method", "parameters");
        }

        return this._parameters;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _returnType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._returnType((Root_meta_external_language_java_metamodel_Type)value.getFirst());
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _returnType(Root_meta_external_language_java_metamodel_Type value)
    {
        this._returnType = (value);
        return this;
    }

    /**
     * Setting returnType from a raw CoreInstance always throws UnsupportedOperationException; only
     * the typed _returnType setters store a value.
     */
    public Root_meta_external_language_java_metamodel_Method _returnTypeCoreInstance(CoreInstance value)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _returnTypeRemove()
    {
        this._returnType = null;
        return this;
    }

    public void _reverse_returnType(Root_meta_external_language_java_metamodel_Type target)
    {
        this._returnType = target;
    }

    /**
     * Reading returnType as a raw CoreInstance always throws as well; _returnType() is the getter
     * that returns data.
     */
    public CoreInstance _returnTypeCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _sever_reverse_returnType(Root_meta_external_language_java_metamodel_Type target)
    {
        this._returnType = null;
    }

    /**
     * Override-aware read for returnType under the Method owner path; otherwise returns the stored
     * field.
     */
    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Type _returnType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Method", "returnType");
        }

        return this._returnType;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> value)
    {
        return this._typeParameters((RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>)value, false);
    }

    /**
     * Same single-value rules as the annotations version, applied to typeParameters.
     */
    private Root_meta_external_language_java_metamodel_Method _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable value, boolean add)
    {
        if (value == null)
        {
            if (!add)
            {
                this._typeParameters = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>)this._typeParameters).add(value);
        }
        else
        {
            this._typeParameters = (value == null ? Lists.mutable.empty() : Lists.mutable.with(value));
        }
        return this;
    }

    /**
     * Iterable form for typeParameters. It appends when add is true and otherwise stores value by
     * reference.
     */
    private Root_meta_external_language_java_metamodel_Method _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> value, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>)this._typeParameters).addAllIterable(value);
        }
        else
        {
            this._typeParameters = (RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>)value;
        }
        return this;
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> value)
    {
        return this._typeParameters((RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>)value, true);
    }

    @Override @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_Method _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable value)
    {
        // Appends one type variable through the iterable path after any already stored.
        return this._typeParameters(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Method _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable value)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>)this._typeParameters).remove(value);
        return this;
    }

    /**
     * Reverse-link hook that appends target without a duplicate check.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable target)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>)this._typeParameters).add(target);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable target)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_TypeVariable>)this._typeParameters).remove(target);
    }

    /**
     * The override path uses GenericDeclaration as owner, matching the KEY_INDEX group that holds
     * typeParameters.
     */
    @Override @SuppressWarnings("unchecked")
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<Root_meta_external_language_java_metamodel_TypeVariable>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::GenericDeclaration", "typeParameters");
        }

        return this._typeParameters;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_external_language_java_metamodel_Method copy() {return new Root_meta_external_language_java_metamodel_Method_Impl(this);}

    /**
     * Copies the raw fields, not the override-aware getter results. The copy shares
     * elementOverride, so its getters delegate the same way as the original's. The four lists are
     * copied into new mutable lists, so adding to a copy's list leaves the original's list alone,
     * while the list elements and every single-valued reference are shared. The argument must be
     * this _Impl class or the casts throw ClassCastException. The copy is named
     * Anonymous_NoCounter, and its source information is not copied.
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(Root_meta_external_language_java_metamodel_Method one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Method_Impl)one).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Method_Impl)one)._typeParameters);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._classifierGenericType;
        this._returnType = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._returnType;
        this._functionType = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._functionType;
        this._nullResultPossible = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._nullResultPossible;
        this._name = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._name;
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Method_Impl)one)._parameters);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Method_Impl)one)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Method_Impl)one)._modifiers);
        this._bodyCode = ((Root_meta_external_language_java_metamodel_Method_Impl)one)._bodyCode;
    }

    public Root_meta_external_language_java_metamodel_Method_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this((name == null ? "Anonymous_NoCounter" :name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::Method";
    }

    /**
     * Leaves classifier null; the three-argument constructor and the copy constructor set it.
     */
    public Root_meta_external_language_java_metamodel_Method_Impl(String name) {
        super(name);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Method_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED compile state makes a second call return at once. A shallow
        // call sets the state too, so a later deep call on the same instance does not visit its
        // children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The instance itself is the only element of the variable list that the constraint
            // function receives.
            _validate_0(Lists.mutable. <java.lang.Object> with(this), si, es);
            // The state is added only after the constraint passes, so an instance that fails is
            // checked again on the next call. It is added before the deep walk, so a reference
            // cycle leading back here stops instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A deep walk visits annotations, bodyCode, functionType, parameters, returnType and
            // typeParameters through their override-aware getters and skips null single values.
            // modifiers, classifierGenericType and elementOverride are not visited.
            if (deep)
            {
                 for( Root_meta_external_language_java_metamodel_Annotation t : this._annotations())
                 {
                     t._validate(deep, si, es);
                 }
                 if (this._bodyCode() != null )
                {
                    this._bodyCode()._validate(deep, si, es);
                }
                 if (this._functionType() != null )
                {
                    this._functionType()._validate(deep, si, es);
                }
                 for( Root_meta_external_language_java_metamodel_Parameter t : this._parameters())
                 {
                     t._validate(deep, si, es);
                 }
                 if (this._returnType() != null )
                {
                    this._returnType()._validate(deep, si, es);
                }
                 for( Root_meta_external_language_java_metamodel_TypeVariable t : this._typeParameters())
                 {
                     t._validate(deep, si, es);
                 }
            }
        }
        return this;
    }

    /**
     * Looks up the compiled constraint function by its fixed key in the generated __functions
     * table and runs it with vars. A false result throws PureExecutionException at srcInfo, naming
     * constraint 0 of class Method.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation srcInfo, ExecutionSupport es){
        if (!((Boolean)((SharedPureFunction)core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Method$2")).execute(vars, es)))
        {
            throw new PureExecutionException(srcInfo, "Constraint :[0] violated in the Class Method");
        }
    }
}
