/*
 * A property holder for a CodeParameter element. It stores a name, javaDoc, type,
 * classifierGenericType, elementOverride and two to-many lists, annotations and requires. Callers
 * can reach the values through typed fluent setters and getters, or by property name through
 * KEY_INDEX and the getValueForMetaProperty methods. When the stored elementOverride is a
 * GetterOverrideExecutor, the annotations, requires and type getters return whatever that executor
 * computes instead of the stored field. The to-many fields may hold immutable or caller-supplied
 * iterables, so each in-place edit first swaps in a mutable list. Copying, Pure equality and
 * hashing, and one-time constraint validation complete the instance behaviour.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_CodeParameter_Impl extends ReflectiveCoreInstance implements Root_meta_external_language_java_metamodel_CodeParameter
{
    public static final String tempTypeName = "CodeParameter";
    /**
     * getFullSystemPath returns this path, and pureEquals requires both objects to report the same
     * one.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::CodeParameter";
    /**
     * Maps each of the seven property names to the path of the type that declares it; getKeys and
     * getRealKeyByName answer only from this index, so a new property must be registered here to
     * be visible reflectively.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", "javaDoc")
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKey("Root::meta::external::language::java::metamodel::Variable", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    
    /**
     * Set only by the three-argument constructor or copied by the copy constructor; no setter for
     * it appears in this class.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor gives every copy.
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
        // Resolves to-one properties by name through the typed getters, so "type" honours a getter
        // override; unlisted keys, including the to-many ones, go to the superclass.
        return switch (keyName)
        {
            case "classifierGenericType" ->
                ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" ->
                ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaDoc" ->
                ValCoreInstance.toCoreInstance(this._javaDoc());
            case "name" ->
                ValCoreInstance.toCoreInstance(this._name());
            case "type" ->
                ValCoreInstance.toCoreInstance(this._type());
            default ->
                super.getValueForMetaPropertyToOne(keyName);
        };
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Resolves the two to-many properties by name through their override-aware getters; every
        // other key is handled by the superclass.
        return switch (keyName)
        {
            case "annotations" ->
                ValCoreInstance.toCoreInstances(this._annotations());
            case "requires" ->
                ValCoreInstance.toCoreInstances(this._requires());
            default ->
                super.getValueForMetaPropertyToMany(keyName);
        };
    }
    
    /**
     * Raw iterable that may be a mutable list, an immutable list or whatever iterable a caller
     * passed to the replacing setter, which is why every mutating method below checks its type
     * first.
     */
    public RichIterable _annotations = (RichIterable)Lists.mutable.empty();
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        // Replace mode: the given iterable reference itself becomes the field value, with no copy
        // made.
        return this._annotations(val, false);
    }
    
    /**
     * With add false, null clears the list and a non-null value becomes a one-element mutable
     * list; with add true, null leaves the list unchanged and a value is appended.
     */
    private Root_meta_external_language_java_metamodel_CodeParameter _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._annotations = (RichIterable)Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // toList yields a mutable copy, so appending never touches an immutable list or an
            // iterable a caller still holds.
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            
            ((MutableList) this._annotations).add(val);
        }
        else
        {
            this._annotations = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_external_language_java_metamodel_CodeParameter _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        // add true appends every element of val to the current list, while add false discards the
        // old contents and stores val as is.
        if (add)
        {
            if (!(this._annotations instanceof MutableList))
            {
                this._annotations = this._annotations.toList();
            }
            
            ((MutableList) this._annotations).addAllIterable(val);
        }
        else
        {
            this._annotations = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Wraps the single value in a one-element immutable list and reuses the append path, so it
        // always adds exactly one entry.
        return this._annotations((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove()
    {
        // Assigns a fresh empty list rather than clearing the old one, so an iterable previously
        // returned by the getter keeps its elements.
        this._annotations = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_CodeParameter _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // After conversion, List.remove drops only the first equal element, e.g. [a, b, a] minus a
        // leaves [b, a]; a value not present leaves the list unchanged.
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        
        ((MutableList) this._annotations).remove(val);
        return this;
    }
    
    /**
     * Appends like _annotationsAdd but returns nothing and does not go through the replace/append
     * helper.
     */
    public void _reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        
        ((MutableList) this._annotations).add(val);
    }
    
    /**
     * Removes the first equal element, exactly as _annotationsRemove(val) does, without returning
     * this.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        
        ((MutableList) this._annotations).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // If elementOverride is a GetterOverrideExecutor, the executor computes the result from
        // this object, the declaring type path and the property name; otherwise the stored list is
        // returned directly, not a copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations") : this._annotations;
    }
    
    /**
     * Plain to-one field: its getter returns it as stored, with no override dispatch.
     */
    public GenericType _classifierGenericType;
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; RichIterable.getFirst returns null for an empty iterable,
        // so passing an empty one clears the field, and passing [g1, g2] stores g1.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _classifierGenericTypeRemove()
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
        this._classifierGenericType = null;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }
    
    /**
     * Besides being a property, this value decides whether the annotations, requires and type
     * getters read their fields or delegate to an executor, so changing it changes what those
     * getters return.
     */
    public ElementOverride _elementOverride;
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _elementOverrideRemove()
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
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDoc(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable stores null.
        return this._javaDoc(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _javaDocRemove()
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
     * Together with the type, this value is compared by pureEquals and hashed by pureHashCode.
     */
    public String _name;
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    /**
     * Second to-many property; every method below mirrors the annotations ones, including the
     * conversion to a mutable list before in-place edits.
     */
    public RichIterable _requires = (RichIterable)Lists.mutable.empty();
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }
    
    /**
     * Null with add false empties the list, null with add true is ignored, and any other value is
     * either appended or becomes the sole element.
     */
    private Root_meta_external_language_java_metamodel_CodeParameter _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = (RichIterable)Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? (RichIterable)Lists.mutable.empty() : (RichIterable)Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * Append mode copies the field into a mutable list if needed and adds all of val; replace mode
     * stores val itself.
     */
    private Root_meta_external_language_java_metamodel_CodeParameter _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // One-element immutable wrapper routed through the append path, so the value is added once
        // at the end.
        return this._requires((RichIterable)Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove()
    {
        // Replaces the field with a new empty list instead of mutating the previous one.
        this._requires = (RichIterable)Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_java_metamodel_CodeParameter _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Removes at most one element, the first equal to val, after ensuring the field is
        // mutable.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        
        ((MutableList) this._requires).remove(val);
        return this;
    }
    
    /**
     * Appends without returning this, matching _requiresAdd in effect.
     */
    public void _reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        
        ((MutableList) this._requires).add(val);
    }
    
    public void _sever_reverse_requires(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        
        ((MutableList) this._requires).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> _requires()
    {
        // Delegates to the executor's executeToMany with the Code type path when an executor
        // override is set; otherwise returns the stored iterable.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Code", "requires") : this._requires;
    }
    
    /**
     * To-one property read through an override-aware getter and used by pureEquals, pureHashCode
     * and deep validation.
     */
    public Root_meta_external_language_java_metamodel_Type _type;
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // An empty iterable yields null from getFirst and so clears the type.
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    /**
     * Always throws, whatever the argument, so the type can only be set through the typed setters.
     */
    public Root_meta_external_language_java_metamodel_CodeParameter _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
    }
    
    public void _sever_reverse_type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = null;
    }
    
    public CoreInstance _typeCoreInstance()
    {
        // Always throws as well; the typed _type() getter is the way to read this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Type _type()
    {
        // Uses executeToOne instead of executeToMany when an executor override is present;
        // otherwise returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Code", "type") : this._type;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter copy()
    {
        // Delegates to the copy constructor, so the result has the anonymous id and fresh copies
        // of both lists.
        return new Root_meta_external_language_java_metamodel_CodeParameter_Impl(this);
    }
    
    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. To-one values and the override are shared by reference, and each list's
     * elements are copied into a new mutable list, so later list edits on either object stay
     * separate. Raw fields are read, so no getter override runs, and source information is not
     * carried over.
     */
    public Root_meta_external_language_java_metamodel_CodeParameter_Impl(Root_meta_external_language_java_metamodel_CodeParameter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._elementOverride;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._javaDoc;
        this._name = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._name;
        this._annotations = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._annotations);
        this._type = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_CodeParameter_Impl) src)._requires);
    }
    
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // Any object implementing the interface qualifies, provided its full system path and its
        // name and type values match.
        if (!(o instanceof Root_meta_external_language_java_metamodel_CodeParameter)) return false;
        Root_meta_external_language_java_metamodel_CodeParameter that = (Root_meta_external_language_java_metamodel_CodeParameter) o;
        // Uses the getters, so a type computed by an executor override is what gets compared.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._type(), that._type());
    }
    
    public int pureHashCode()
    {
        // Reads the stored name and type fields directly rather than the getters, combining their
        // hashes with the usual multiply-by-31 scheme.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_CodeParameter_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so reference cycles end and repeat calls return at
        // once. A shallow call also sets it, so a later deep call on the same instance does
        // nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the override-aware getters, so with an executor override the computed
                // annotations and requirements are validated instead of the stored ones.
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The type is optional, so validation recurses only when the getter returns a
                // value.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
