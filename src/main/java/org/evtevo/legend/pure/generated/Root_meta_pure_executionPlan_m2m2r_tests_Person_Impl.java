/*
 * Holds one Person record with two string properties, firstName and lastName, next to
 * classifierGenericType and elementOverride, whose fields sit in the Any superclass. It exposes
 * all four both through typed fluent accessors and through string-keyed metamodel lookups. A
 * static key index groups the four property names under their owning type paths, and getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne answer from that index or from the same four
 * names. Every setter and remover changes this instance in place and returns it, so calls chain.
 * fullName passes both name fields to the string plus function, isName compares that result with a
 * given string, and copy builds a new instance holding the same references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_m2m2r_tests_Person
{

    public static final String tempTypeName = "Person";

    // create static id holder.
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::m2m2r::tests::Person";

    // create KEY_INDEX
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::m2m2r::tests::Person",
                    "firstName", "lastName").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the single-id
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * Public fields, read directly by the copy constructor and by the accessors below, so a direct
     * write is seen by _firstName() and by fullName.
     */
    public java.lang.String _firstName;
    public java.lang.String _lastName;

    public Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed anonymous id before it reaches the superclass; source
        // information and classifier are stored only after that delegation.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods answer from the static index of four keys: classifierGenericType and
     * elementOverride under the Any path, firstName and lastName under the Person path. Every
     * instance therefore reports the same key set.
     */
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
        // Maps each of the four indexed property names to its current value wrapped by
        // ValCoreInstance.toCoreInstance; a null key makes the string switch throw
        // NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
            // Any other name, including one differing only in case, falls through to the
            // superclass lookup.
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the collection is kept, so a two-element collection sets the
        // property to its first item and drops the second. Routing through the single-value setter
        // gives both overloads one write path.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride > val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _firstName(java.lang.String val)
    {
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _firstName(RichIterable<? extends java.lang.String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public java.lang.String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _lastName(java.lang.String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _lastName(RichIterable<? extends java.lang.String> val)
    {
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public java.lang.String _lastName()
    {
        return this._lastName;
    }

    @Override
    public java.lang.String fullName(ExecutionSupport es)
    {
        // Builds the three-element list firstName, a single space, lastName, converts it to a Pure
        // collection and hands it, with the execution support, to the string plus function. Null
        // names go into the list as they stand.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_((CompiledSupport.toPureCollection(org.eclipse.collections.api.factory.Lists.mutable.with(this._firstName()," ",this._lastName()))), es);
    }

    @Override
    public boolean isName(java.lang.String name, ExecutionSupport es)
    {
        // Recomputes fullName on every call, so it reflects the current field values, and compares
        // through CompiledSupport.equal rather than Java equals.
        return CompiledSupport.equal(this.fullName(es),name);
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person copy()
    {
        return new Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl(this);
    }

    public Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl(Root_meta_pure_executionPlan_m2m2r_tests_Person src)
    {
        // The copy always gets the fixed anonymous id, not the source's id. The casts below throw
        // ClassCastException if src is any other implementation of the interface.
        this("Anonymous_NoCounter");
        // Values are copied as references, so the copy shares the classifier, GenericType and
        // ElementOverride objects with the source; a later setter call on either side replaces
        // only that side's reference.
        this.classifier = ((Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_executionPlan_m2m2r_tests_Person_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport) {
        // Adds the constraints-validated compile state only when it is absent, so repeated calls
        // leave the state unchanged. The deep flag, source information and execution support are
        // not read here, and the same instance is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
