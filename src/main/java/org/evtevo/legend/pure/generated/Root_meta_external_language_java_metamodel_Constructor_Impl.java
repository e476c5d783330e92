/*
 * Holds one Pure object describing a Java constructor: body text, body code, parameters, type
 * parameters, annotations, modifiers, javaDoc, classifier generic type and element override.
 * Fluent setters change the fields and return this. The getters for annotations, bodyCode,
 * parameters and typeParameters first check whether the element override is a
 * GetterOverrideExecutor and, if so, return its answer instead of the stored field. Reflective
 * access goes through KEY_INDEX and the two getValueForMetaProperty switches, which call those
 * same getters, so overrides apply there too. _validate runs the single class constraint once per
 * instance and can then recurse into child objects.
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

/**
 * The classifier is set only by the three-argument constructor or copied from a source object. An
 * instance built with just an id returns null from getClassifier.
 */
public class Root_meta_external_language_java_metamodel_Constructor_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_Constructor
{
    public static final String tempTypeName = "Constructor";
    /**
     * getFullSystemPath returns this same text as its own literal rather than reading this
     * constant, so the two must be edited together.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Constructor";

    /**
     * Each withKey or withKeys call files property names under the Pure type that owns them; for
     * example, AnnotatedElement owns both annotations and javaDoc. The 9 passed to builder equals
     * the count of names registered here: annotations, javaDoc, typeParameters, modifiers,
     * classifierGenericType, elementOverride, body, bodyCode and parameters.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[]{"javaDoc"})
        .withKey("Root::meta::external::language::java::metamodel::GenericDeclaration", "typeParameters")
        .withKey("Root::meta::external::language::java::metamodel::Member", "modifiers")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::language::java::metamodel::Constructor", "body", new String[]{"bodyCode", "parameters"}).build();

    /**
     * This is the Pure classifier of the instance. It is distinct from _classifierGenericType, and
     * no setter in this class changes it after construction.
     */
    private CoreInstance classifier;

    /**
     * Only the id is set here. Scalar properties stay null, and the four many-valued fields keep
     * their empty mutable lists from their initialisers.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Constructor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses. The this(...) call must come first, so source information and
        // classifier are assigned afterwards.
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

    /**
     * Serves single-valued properties by name. Any name not listed here, including the many-valued
     * ones, falls through to the ReflectiveCoreInstance implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "body": 
            {
                // body and javaDoc are plain Strings, but they go through the same ValCoreInstance
                // conversion as the object-valued properties.
                return ValCoreInstance.toCoreInstance(_body());
            }
            case "bodyCode": 
            {
                // This reads through _bodyCode() rather than the field, so an element override
                // that is a GetterOverrideExecutor answers here as it does for direct callers.
                return ValCoreInstance.toCoreInstance(_bodyCode());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride": 
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "javaDoc": 
            {
                return ValCoreInstance.toCoreInstance(_javaDoc());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Serves many-valued properties by name. annotations, parameters and typeParameters go through
     * override-aware getters, while modifiers always reflects the stored list.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "annotations": 
            {
                return ValCoreInstance.toCoreInstances(_annotations());
            }
            case "modifiers": 
            {
                return ValCoreInstance.toCoreInstances(_modifiers());
            }
            case "parameters": 
            {
                return ValCoreInstance.toCoreInstances(_parameters());
            }
            case "typeParameters": 
            {
                return ValCoreInstance.toCoreInstances(_typeParameters());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    /**
     * This field is raw-typed and starts as a mutable empty list. After a replace through
     * _annotations(val), it refers to the caller's iterable itself. If that iterable is a
     * MutableList, later adds and removes change the caller's list too. Otherwise the first add or
     * remove swaps in a fresh list copy.
     */
    public RichIterable _annotations = Lists.mutable.empty();

    /**
     * Single-value helper. A null val with add=false clears the list, and a null val with add=true
     * changes nothing. A non-null val with add=true appends, while add=false replaces the whole
     * list with a one-element list, so [a,b] plus replace c gives [c].
     */
    private Root_meta_external_language_java_metamodel_Constructor _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (null == val)
        {
            if (!add)
            {
                this._annotations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Appending requires a MutableList. Any other RichIterable, for example an immutable
            // list stored by a replace, is first converted with toList into a new mutable copy.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).add(val);
        }
        else
        {
            this._annotations = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection helper behind the public setter and add methods. With add=true every element of
     * val is appended in order, so [a] plus [b,c] gives [a,b,c]. With add=false val is stored as
     * given, without copying.
     */
    private Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            ((MutableList)this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // The single value is wrapped in a one-element immutable list so that it takes the same
        // addAllIterable path as _annotationsAddAll.
        return _annotations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _annotationsRemove()
    {
        // Clearing installs a new empty list, so an iterable previously supplied by a caller is
        // left untouched.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove. If no element matches, the
     * contents stay the same, although a non-MutableList field is still converted to a copy.
     */
    public Root_meta_external_language_java_metamodel_Constructor _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Appends exactly as _annotationsAdd does but returns nothing. There is no duplicate check, so
     * two calls with the same annotation store it twice.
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
     * Counterpart to _reverse_annotations. It removes one matching occurrence, so an annotation
     * added twice needs two calls to disappear.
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
                // Uses the override only when _elementOverride() is a GetterOverrideExecutor; a
                // null override fails isInstance and falls back to the field. The executor is
                // asked for the annotations property under AnnotatedElement, where KEY_INDEX files
                // it, and its result is cast without a check.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }




    /**
     * This is a plain String slot. Its getter never consults the element override.
     */
    public String _body;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _body(String val)
    {
        this._body = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _body(RichIterable<? extends String> val)
    {
        // Only the first element of val is kept, so ["a","b"] stores "a".
        return _body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyRemove()
    {
        this._body = null;
        return this;
    }

    @Override
    public String _body()
    {
        return this._body;
    }

    /**
     * Holds the Code object for the constructor body. Reads through _bodyCode() may return an
     * override result instead of this field.
     */
    public Root_meta_external_language_java_metamodel_Code _bodyCode;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._bodyCode = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCode(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _bodyCode(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _bodyCodeRemove()
    {
        this._bodyCode = null;
        return this;
    }

    /**
     * Sets the field directly, just like the fluent setter, but returns nothing.
     */
    public void _reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        this._bodyCode = val;
    }

    public void _sever_reverse_bodyCode(Root_meta_external_language_java_metamodel_Code val)
    {
        // The argument is not compared; severing clears the field whatever it held.
        this._bodyCode = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _bodyCode()
    {
                // Same override rule as _annotations(), but asks for the single-valued bodyCode
                // property under Constructor and casts the result to Code.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Constructor", "bodyCode") : this._bodyCode;
    }

    /**
     * Stored and returned as given. No getter override applies to this property.
     */
    public GenericType _classifierGenericType;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // Clears the field whatever val is, matching _sever_reverse_bodyCode.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
                return this._classifierGenericType;
    }

    /**
     * This field switches four getters. When it holds a GetterOverrideExecutor, reads of
     * annotations, bodyCode, parameters and typeParameters go to the executor, including
     * reflective reads and the deep walk in _validate. Any other ElementOverride, or null, leaves
     * those reads on the stored fields.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in val is kept.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _elementOverrideRemove()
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
        // Clears the override whatever val is. Afterwards the four override-aware getters return
        // their stored fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
                return this._elementOverride;
    }

    /**
     * Stored and read directly with no override check, so it behaves like _body.
     */
    public String _javaDoc;

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDoc(RichIterable<? extends String> val)
    {
        return _javaDoc(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _javaDocRemove()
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
     * Holds Pure Enum values and follows the same list-ownership rules as _annotations. Its getter
     * returns the field without consulting the element override.
     */
    public RichIterable _modifiers = Lists.mutable.empty();

    /**
     * Same single-value rules as the annotations helper: a null val clears the list on replace and
     * is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Constructor _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        if (null == val)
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
            ((MutableList)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false, val is stored without copying. With add=true, its elements are appended
     * after a non-MutableList field has been converted to a copy.
     */
    private Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(val);
        }
        else
        {
            this._modifiers = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wrapped in a one-element immutable list so that it reuses the addAllIterable path.
        return _modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _modifiersRemove()
    {
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal Enum value. If none matches, the contents do not change.
     */
    public Root_meta_external_language_java_metamodel_Constructor _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check, the same as _modifiersAdd, but returns void.
     */
    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).add(val);
    }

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
                // There is no override check here, unlike the getters for the other three
                // many-valued properties.
                return this._modifiers;
    }

    /**
     * Parameter list, kept in insertion order: adding p1 and then p2 yields [p1, p2]. The
     * ownership and conversion rules are the same as for _annotations.
     */
    public RichIterable _parameters = Lists.mutable.empty();

    /**
     * A null val clears the list on replace and is ignored on add. A non-null val either appends
     * or becomes the only element.
     */
    private Root_meta_external_language_java_metamodel_Constructor _parameters(Root_meta_external_language_java_metamodel_Parameter val, boolean add)
    {
        if (null == val)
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
            ((MutableList)this._parameters).add(val);
        }
        else
        {
            this._parameters = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false the caller's iterable becomes the stored field. With add=true its elements
     * are appended in iteration order.
     */
    private Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val, boolean add)
    {
        if (add)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList)this._parameters).addAllIterable(val);
        }
        else
        {
            this._parameters = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return _parameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersAdd(Root_meta_external_language_java_metamodel_Parameter val)
    {
        // A single parameter goes through the same addAllIterable path, wrapped in a one-element
        // immutable list.
        return _parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> val)
    {
        return _parameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _parametersRemove()
    {
        this._parameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one parameter equal to val. Any later parameters shift one position to the left.
     */
    public Root_meta_external_language_java_metamodel_Constructor _parametersRemove(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
        return this;
    }

    /**
     * Appends like _parametersAdd, so repeated calls with one value create duplicates.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).add(val);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_Parameter val)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList)this._parameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter> _parameters()
    {
                // The override executor is asked for parameters under Constructor. Without a
                // GetterOverrideExecutor override, the stored list is returned itself rather than
                // a copy.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Parameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Constructor", "parameters") : this._parameters;
    }

    /**
     * Type-variable list with the same ownership rules as the other many-valued fields. Its getter
     * asks the override under GenericDeclaration.
     */
    public RichIterable _typeParameters = Lists.mutable.empty();

    /**
     * A null val clears the list on replace and is ignored on add.
     */
    private Root_meta_external_language_java_metamodel_Constructor _typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val, boolean add)
    {
        if (null == val)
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
            ((MutableList)this._typeParameters).add(val);
        }
        else
        {
            this._typeParameters = (null == val ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add=false val is stored as given. With add=true its elements are appended after
     * converting the field to a mutable list if needed.
     */
    private Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeParameters instanceof MutableList))
            {
                this._typeParameters = this._typeParameters.toList();
            }
            ((MutableList)this._typeParameters).addAllIterable(val);
        }
        else
        {
            this._typeParameters = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParameters(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return _typeParameters(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersAdd(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        // Wraps one type variable so that it takes the addAllIterable path.
        return _typeParameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> val)
    {
        return _typeParameters(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove()
    {
        this._typeParameters = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first matching type variable. An absent value leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_Constructor _typeParametersRemove(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
        return this;
    }

    /**
     * Appends with no duplicate check and returns void.
     */
    public void _reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).add(val);
    }

    public void _sever_reverse_typeParameters(Root_meta_external_language_java_metamodel_TypeVariable val)
    {
        if (!(this._typeParameters instanceof MutableList))
        {
            this._typeParameters = this._typeParameters.toList();
        }
        ((MutableList)this._typeParameters).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable> _typeParameters()
    {
                // Casts the executor's result unchecked. Owner path and property name must match
                // the GenericDeclaration entry in KEY_INDEX.
                return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_TypeVariable>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::GenericDeclaration", "typeParameters") : this._typeParameters;
    }


    @Override
    public Root_meta_external_language_java_metamodel_Constructor copy()
    {
        // Builds the copy through the copy constructor below, so the copy gets the fixed anonymous
        // id rather than this instance's id.
        return new Root_meta_external_language_java_metamodel_Constructor_Impl(this);
    }

    /**
     * Scalar properties, the classifier and the element override are shared by reference. The four
     * lists are copied into new mutable lists, so adding to the copy leaves src alone, though the
     * list elements themselves are shared. The lists are read from fields rather than getters, so
     * stored values are copied, not override results. Source information is not carried over.
     */
    public Root_meta_external_language_java_metamodel_Constructor_Impl(Root_meta_external_language_java_metamodel_Constructor src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface makes
        // this cast throw ClassCastException.
        this.classifier = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._body;
        // Because the override is copied as well, the copy's override-aware getters reroute
        // exactly as src's do.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._javaDoc;
        this._typeParameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._typeParameters);
        this._parameters = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._parameters);
        this._annotations = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._annotations);
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._modifiers);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._classifierGenericType;
        this._bodyCode = ((Root_meta_external_language_java_metamodel_Constructor_Impl)src)._bodyCode;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same literal as tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::Constructor";
    }

    /**
     * The compile-state flag makes repeat calls return immediately. So a call with goDeep=true
     * after an earlier goDeep=false call does not visit the children.
     */
    @Override
    public Root_meta_external_language_java_metamodel_Constructor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // If _validate_0 throws, the flag below is never recorded, and the next call tries the
        // constraint again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before the children are walked, so a path that leads back to this
            // instance stops at the guard instead of looping.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so override results are the ones
                // validated. Modifiers, classifierGenericType and elementOverride are not visited.
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations()) 
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                // bodyCode is single-valued and may be null, so it is checked before recursing;
                // the list getters need no such check.
                if (this._bodyCode() != null) 
                {
                     this._bodyCode()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Parameter o : this._parameters()) 
                {
                     o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_TypeVariable o : this._typeParameters()) 
                {
                     o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

    /**
     * vars is the argument list passed to the constraint function. _validate supplies a
     * one-element list holding this instance.
     */
    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint function by its key, casts it to SharedPureFunction, runs it
        // with vars and unboxes the result as Boolean. A false result throws, reporting the
        // caller's sourceInformation.
        if (!(Boolean)((SharedPureFunction)core_external_language_java_metamodel.__functions.get("meta_external_language_java_metamodel_Constructor$2")).execute(vars, es))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class Constructor");
        }
    }
}
