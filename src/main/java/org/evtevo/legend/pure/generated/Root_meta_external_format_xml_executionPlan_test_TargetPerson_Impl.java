/*
 * Represents one TargetPerson instance with a single string property, fullName, plus the
 * classifierGenericType and elementOverride properties whose fields it inherits from its
 * superclass. Fluent setters write those fields. A static key index and
 * getValueForMetaPropertyToOne let generic metamodel code list the property names and read any of
 * the three by name, wrapped as a CoreInstance. copy duplicates the field references under a fresh
 * anonymous id, and _validate only marks the instance with a compile state.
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

public class Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_TargetPerson
{

    public static final String tempTypeName = "TargetPerson";
    /**
     * Holds the same literal that getFullSystemPath returns, so the two must change together if
     * the type's path changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::TargetPerson"  ;

    /**
     * Lists each property key under the type that declares it: the two inherited keys under Any
     * and fullName under TargetPerson, three in all, matching the count given to the builder.
     * getKeys and getRealKeyByName answer from this index, so a new property must be added here
     * and in the switch of getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
                        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride"})
                        .withKey("Root::meta::external::format::xml::executionPlan::test::TargetPerson", "fullName")
                        .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with just an id keeps a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A null value means the property is unset; _fullNameRemove puts it back to null.
     */
    public String _fullName;

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(info);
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
        // Keys are matched as exact strings; any other key, including a misspelt one, falls
        // through to the superclass lookup.
        switch (key) {
          case  "classifierGenericType":
              // Each value is wrapped by ValCoreInstance.toCoreInstance so callers always get a
              // CoreInstance, whether the field holds a metamodel object or a plain String.
              return ValCoreInstance.toCoreInstance(this._classifierGenericType());
          case  "elementOverride":
              return ValCoreInstance.toCoreInstance(this._elementOverride());
          case  "fullName":
              return ValCoreInstance.toCoreInstance(this._fullName());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and any elements after the first are ignored.
        return _classifierGenericType(val.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullName(RichIterable<? extends String> val)
    {
        return _fullName(val.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }
    @Override
    public  String _fullName()
    {
        return this._fullName;
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson copy()
    {
        // The copy shares the referenced GenericType, ElementOverride and String objects with this
        // instance rather than duplicating them.
        return new Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl(Root_meta_external_format_xml_executionPlan_test_TargetPerson src)
    {
        // A copy always gets the anonymous id instead of the source's name, and its source
        // information is not set.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if src is any other implementation of the
        // TargetPerson interface.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._elementOverride;
        this._fullName = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._fullName;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::xml::executionPlan::test::TargetPerson";
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_test_TargetPerson_Impl _validate(boolean generateForCompletePath, SourceInformation parentSourceInformationForExceptionMessage, ExecutionSupport es) {
        //check if this has been validated before (i.e has the CONSTRAINTS_VALIDATED compile state)
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            //mark this instance as being constraint validated so the check above works properly
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

 }
