/*
 * Holds an AnnotatedElement for the compiled Pure runtime: a single documentation string, plus the
 * classifierGenericType and elementOverride properties shared with Any. Fluent setters store a
 * value and return this, so calls can be chained, and getValueForMetaPropertyToOne reads the same
 * values back by property name. copy makes a shallow duplicate, and _validate only records that
 * constraints were validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_AnnotatedElement
{
    public static final String tempTypeName = "AnnotatedElement";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::AnnotatedElement";
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and documentation under
     * AnnotatedElement.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::haskell::metamodel::AnnotatedElement", "documentation").build();
    private CoreInstance classifier;
    /**
     * Documentation text; null when unset or after _documentationRemove.
     */
    public String _documentation;

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null? "Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier;}
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each listed name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. A name not listed here, such as "other", falls through
        // to the superclass lookup.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "documentation":
            {
                return ValCoreInstance.toCoreInstance(this._documentation());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _classifierGenericType(GenericType val)
    {
        // Replaces the generic type and returns this so that setters can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _documentation(String val)
    {
        this._documentation = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _documentation(RichIterable<? extends String> val)
    {
        // Keeps only the first string. For an empty iterable getFirst returns null, so the
        // documentation is cleared.
        return this._documentation(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public String _documentation()
    {
        // Returns the stored field directly, with no elementOverride check, unlike HaskellSchema's
        // module getter.
        return this._documentation;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override is stored; later elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement copy()
    {
        return new Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(this);
    }

    /**
     * src is cast to this Impl class, so any other implementation of the interface causes a
     * ClassCastException. Values are copied by reference, and the copy gets the anonymous id, not
     * src's.
     */
    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl(Root_meta_external_language_haskell_metamodel_AnnotatedElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl)src)._elementOverride;
        this._documentation = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl)src)._documentation;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::AnnotatedElement";
    }

    public Root_meta_external_language_haskell_metamodel_AnnotatedElement_Impl _validate(boolean isCompilationPhase, SourceInformation src, ExecutionSupport es)
    {
        // The state is set on the first call only, and later calls change nothing. No property is
        // checked and nothing is recursed into, so the outcome is the same whatever the arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
