/*
 * Holds one AnnotatedElement instance: a to-many list of Annotation objects, a to-one javaDoc
 * string, and the classifier generic type and element override fields kept by the Any superclass.
 * Fluent setters return the instance, and the string-keyed lookup methods expose the same four
 * properties by name. Reading annotations goes through the element override when it is a
 * GetterOverrideExecutor, while javaDoc is read straight from its field. The reverse methods
 * change the list without returning the instance, and _validate walks the annotations once per
 * instance.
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

public  class Root_meta_external_language_java_metamodel_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_metamodel_AnnotatedElement
{

    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::AnnotatedElement";
    /**
     * Four keys, classifierGenericType and elementOverride under Any plus annotations and javaDoc
     * under AnnotatedElement, matching the builder count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::AnnotatedElement", "annotations", new String[]{"javaDoc"})
            .build();
    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(String id)
    {
        super(id);
    }
    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact key match; annotations is to-many, so here it falls through to the superclass like
        // any unknown key.
        switch (keyName)
        {
            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(_elementOverride());
            case "javaDoc":
                 return ValCoreInstance.toCoreInstance(_javaDoc());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("annotations".equals(keyName))
            {
                // Goes through _annotations(), so an override-supplied list is what callers see.
                return ValCoreInstance.toCoreInstances(_annotations());
            }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * May hold any iterable after a replacing setter, so each in-place edit converts it with
     * toList first.
     */
    public  RichIterable _annotations = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(Root_meta_external_language_java_metamodel_Annotation val, boolean add)
    {
        // A null annotation is never stored: append mode ignores it and replace mode resets the
        // field to an empty list.
        if (val == null)
        {
            if (!add)
            {
                _annotations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_annotations instanceof MutableList))
            {
                _annotations = _annotations.toList();
            }
            ((MutableList)_annotations).add(val);
        }
        else
        {
            _annotations = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val, boolean add)
    {
        if (add)
        {
            // Example: a field holding an immutable [a1] becomes a mutable [a1] through toList,
            // and appending [a2] then gives [a1, a2].
            if (!(_annotations instanceof MutableList))
            {
                _annotations = _annotations.toList();
            }
            ((MutableList)_annotations).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps the caller's iterable itself as the field, and a null argument is
            // stored as is.
            _annotations = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotations(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return _annotations(val,false);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAdd(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Wraps the value in a one-element immutable list and appends it through the iterable
        // overload.
        return this._annotations(Lists.immutable.with(val),true);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> val)
    {
        return this._annotations(val,true);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove()
    {
        // Swaps in a new empty list, so an iterable a caller handed in earlier is not modified.
        this._annotations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _annotationsRemove(Root_meta_external_language_java_metamodel_Annotation val)
    {
        // Removes only the first equal annotation; an absent one leaves the list unchanged.
        if (!(_annotations instanceof MutableList))
        {
            _annotations = _annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
        return this;
    }

    /**
     * Appends without the null check of the private single-value setter and without returning the
     * instance; adding an annotation already present adds it a second time.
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
     * Removes the first occurrence of the given annotation, converting the field to a mutable list
     * first if needed.
     */
    public void _sever_reverse_annotations(Root_meta_external_language_java_metamodel_Annotation val)
    {
        if (!(this._annotations instanceof MutableList))
        {
            this._annotations = this._annotations.toList();
        }
        ((MutableList)this._annotations).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Annotation> _annotations()
    {
        // With a GetterOverrideExecutor as element override, the list comes from executeToMany for
        // this type's path and the annotations property and the stored field is ignored; otherwise
        // the field is returned.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::AnnotatedElement", "annotations")) : _annotations;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable yields null through getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(String val)
    {
        this._javaDoc = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDoc(RichIterable<? extends String> val)
    {
        // Same first-element rule: an iterable ["a", "b"] sets javaDoc to "a".
        return this._javaDoc(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement _javaDocRemove()
    {
        this._javaDoc = null;
        return this;
    }
    public String _javaDoc;

    public String _javaDoc()
    {
        // Unlike _annotations(), this reads the field directly with no override lookup.
        return this._javaDoc;
    }
    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement copy()
    {
        return new Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl(Root_meta_external_language_java_metamodel_AnnotatedElement src)
    {
        // The copy takes the anonymous id, and src must be this Impl class for the casts to
        // succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl)src)._elementOverride;;
        this._javaDoc = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl)src)._javaDoc;;
        // Only the annotation list is rebuilt, so list edits on the copy do not reach the source;
        // the annotations themselves and the other fields are shared.
        this._annotations = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl)src)._annotations);
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_AnnotatedElement_Impl)src)._classifierGenericType;;
    }
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::AnnotatedElement";
    }

    @Override
    public Root_meta_external_language_java_metamodel_AnnotatedElement_Impl _validate(boolean doValidation, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag is added before recursing, so each instance is validated at most once and a
        // cycle back to it stops here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doValidation)
            {
                // Iterates the override-aware getter, so overridden annotations are the ones
                // validated, each with the same arguments.
                for (Root_meta_external_language_java_metamodel_Annotation o : this._annotations())
                {
                    o._validate(doValidation,sourceInformation,es);
                }
            }
        }
        return this;
    }
}
