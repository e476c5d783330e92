/*
 * Holds one Person object for the Pure runtime, with first and last name fields plus the
 * classifier generic type and element override from Any. Setters store a value and return this for
 * chaining, the RichIterable overloads keep only the first element, and the getters read the
 * fields directly. getValueForMetaPropertyToOne maps four property names to those getters and
 * wraps the result with ValCoreInstance, passing other names to the superclass. copy builds a new
 * instance with the same field values, and _validate only records that constraints were checked,
 * since there are no nested objects to visit.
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

public class Root_meta_external_format_xml_executionPlan_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Person
{
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Person";
    /**
     * Four keys: classifierGenericType and elementOverride owned by Any, firstName and lastName
     * owned by Person; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::external::format::xml::executionPlan::test::Person", "firstName", "lastName").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_xml_executionPlan_test_Person_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_format_xml_executionPlan_test_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the superclass constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // This class has no to-many property and does not override getValueForMetaPropertyToMany,
        // so such lookups, like any name not listed here, go to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //Properties
    public String _firstName;
    /**
     * Both name fields start as null; firstNameRemove and lastNameRemove set them back to null.
     */
    public String _lastName;

    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only getFirst() is kept: extra elements are ignored and an empty iterable stores null,
        // the same for every RichIterable setter in this class.
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName((String)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        // Unlike the firm and addresses getters of PersonWithFirm, the name getters never check
        // the element override.
        return this._firstName;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName((String)val.getFirst());
    }

    public Root_meta_external_format_xml_executionPlan_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person copy()
    {
        // The copy holds the same field values, so the generic type and element override objects
        // are shared with the original, not cloned.
        return new Root_meta_external_format_xml_executionPlan_test_Person_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_Person_Impl(Root_meta_external_format_xml_executionPlan_test_Person src)
    {
        this("Anonymous_NoCounter");
        // Each cast requires src to be this Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Person_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::test::Person";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no nested properties there is nothing to walk, so goDeep has no effect; the state
        // flag turns repeat calls into no-ops.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
