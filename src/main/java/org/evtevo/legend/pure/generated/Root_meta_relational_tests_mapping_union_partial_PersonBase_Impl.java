/*
 * Represents a PersonBase instance as a mutable object that holds a lastName, plus the
 * elementOverride and classifierGenericType inherited from Any. Fluent setters store a value and
 * return this. Collection setters keep the first element, and the Remove variants null the field.
 * Reflective callers get property names from KEY_INDEX and values from
 * getValueForMetaPropertyToOne, which reads through the same getters. copy() and the copy
 * constructor duplicate field references, and _validate only records that constraint validation
 * ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partial_PersonBase
{
    public static final String tempTypeName = "PersonBase";
    /**
     * Returned by getFullSystemPath; the same path string is registered in KEY_INDEX as the owner
     * of lastName.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partial::PersonBase";
    /**
     * Maps property names to their owning type paths for getKeys and getRealKeyByName: lastName is
     * owned by PersonBase and the other two by Any. The builder is given 3, matching the three
     * names registered.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::relational::tests::mapping::union::partial::PersonBase", "lastName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the placeholder "Anonymous_NoCounter", so the superclass never
        // receives null. sourceInformation and classifier are stored as given, null included.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each recognised name is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance; any other name falls through to the superclass. A null
        // key throws NullPointerException, as a switch on a String does.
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Public and written directly by the setters below and by the copy constructor; null means no
     * value is set.
     */
    public String _lastName;

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(String lastName)
    {
        this._lastName = lastName;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastName(RichIterable<? extends String> lastName)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears lastName, and any further elements are dropped.
        return this._lastName(lastName.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(ElementOverride elementOverride)
    {
        // _elementOverride and _classifierGenericType are declared in the superclass; these
        // setters write them directly and return this for chaining.
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase copy()
    {
        return new Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(this);
    }

    /**
     * Makes a shallow copy: the new object shares the source's classifier and property references
     * and gets the placeholder id instead of the source's id. The cast means instance must be this
     * class or a subclass, or a ClassCastException is thrown.
     */
    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl(Root_meta_relational_tests_mapping_union_partial_PersonBase instance)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl)instance).classifier;
        this._lastName = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl)instance)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl)instance)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partial_PersonBase_Impl _validate(boolean safe, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // No constraints are checked for PersonBase. The method only records the
        // CONSTRAINTS_VALIDATED state once and ignores safe, sourceInfo and executionSupport.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
