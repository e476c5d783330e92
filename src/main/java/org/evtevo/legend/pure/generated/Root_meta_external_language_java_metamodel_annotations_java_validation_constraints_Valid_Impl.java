/*
 * Represents a Valid annotation instance, which has no properties of its own, only the
 * classifierGenericType and elementOverride slots inherited from the annotation base class.
 * Setters write those slots and return the same object for chaining. getValueForMetaPropertyToOne
 * reads them back by short name as CoreInstance values and passes other keys to the base class.
 * copy goes through the copy constructor, and _validate only records that constraint validation
 * has run.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid
{
    public static final String tempTypeName = "Valid";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Valid";
    /**
     * Only the two names owned by Any, so getKeys lists classifierGenericType and elementOverride
     * and nothing specific to Valid.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", matching the name given to copies.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException from the String switch; any key other than the
        // two cases goes to the base class.
        switch (key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first element only; an empty collection yields null and so clears the slot,
        // the same end state as _classifierGenericTypeRemove.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type setter above.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid copy()
    {
        // Returns a new object built by the copy constructor rather than this.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(this);
    }

    /**
     * Shallow copy: the new object shares the classifier, override and generic type objects of src
     * instead of duplicating them. Any src not of this Impl class fails the casts with
     * ClassCastException, and the name becomes "Anonymous_NoCounter" regardless of the source
     * name.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId.
        return "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Valid";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl _validate(boolean propertiesOnly, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No checks run; the call only adds CONSTRAINTS_VALIDATED once and returns this, whatever
        // the arguments.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
