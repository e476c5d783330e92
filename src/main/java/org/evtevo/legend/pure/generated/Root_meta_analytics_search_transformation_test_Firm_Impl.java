/*
 * Implements the Firm instance on top of the LegalEntity implementation: it holds Firm's own
 * properties (employees, id, incType) in public fields and sets the inherited ones through fluent
 * setters that return this. Reflective access uses KEY_INDEX for key names and
 * getValueForMetaPropertyToOne/ToMany, which map a property name to its typed getter and hand
 * unknown names to the superclass. Employees is the one to-many property, and its getter asks a
 * GetterOverrideExecutor elementOverride first, so counting, validation and reflection all see the
 * overridden list. copy() goes through the copy constructor, which shares single-valued references
 * but builds a fresh employees list.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning.ProcessingDateMilestoning;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_analytics_search_transformation_test_Firm_Impl extends Root_meta_analytics_search_transformation_test_LegalEntity_Impl implements Root_meta_analytics_search_transformation_test_Firm
{
    public final static String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::analytics::search::transformation::test::Firm";


    /**
     * The builder size 9 matches the keys listed (4 + 2 + 3), and each withKeys call groups
     * property names under the full path of the type declaring them; getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::analytics::search::transformation::test::LegalEntity", "address",
            "legalName", "milestoning", "processingDate")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType",
            "elementOverride")
        .withKeys("Root::meta::analytics::search::transformation::test::Firm", "employees",
            "id", "incType")
        .build();

    /**
     * Stays null when built with the id-only constructor; only the three-argument and copy
     * constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_transformation_test_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_transformation_test_Firm_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the literal "Anonymous_NoCounter", the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case wraps the typed getter's value with ValCoreInstance.toCoreInstance; any other
        // name, including "employees", goes to the superclass, and a null keyName throws
        // NullPointerException as a switch on String does.
        switch (keyName) {
            case "address": return ValCoreInstance.toCoreInstance(this._address());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            case "incType": return ValCoreInstance.toCoreInstance(this._incType());
            case "legalName": return ValCoreInstance.toCoreInstance(this._legalName());
            case "milestoning": return ValCoreInstance.toCoreInstance(this._milestoning());
            case "processingDate": return ValCoreInstance.toCoreInstance(this._processingDate());
            default: return  super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "employees" is the only to-many key answered here; the constant-first equals lets a null
        // keyName fall through to super instead of throwing.
        if ("employees".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._employees());
        }

        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_analytics_search_transformation_test_Firm _address(Root_meta_analytics_search_transformation_test_Address val) {
        _address = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _address(RichIterable< ? extends Root_meta_analytics_search_transformation_test_Address> val) {
        // Keeps only the first element of the collection; an empty collection gives null from
        // getFirst and so clears the field.
        return _address(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _addressRemove() {
        this._address = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericType(RichIterable< ? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverride(RichIterable< ? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter stores whatever collection it is
     * given, so the add and remove paths below convert with toList() before mutating.
     */
    public RichIterable _employees = Lists.mutable.empty();
    public java.math.BigDecimal _id;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType;

    private Root_meta_analytics_search_transformation_test_Firm _employees(Root_meta_analytics_search_transformation_test_Person val, boolean add) {
        // A null person leaves the list unchanged when adding and empties it when replacing.
        if (val == null) {
            if (!add) {
                this._employees = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The stored collection may not be a MutableList after a replace, so it is copied into
            // one before the cast and add.
            if (!(_employees instanceof MutableList)) {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).add(val);
        }
        else {
            this._employees = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_transformation_test_Firm _employees(RichIterable< ? extends Root_meta_analytics_search_transformation_test_Person> val, boolean add) {
        if (add) {
            if (!(_employees instanceof MutableList)) {
                _employees = _employees.toList();
            }
            ((MutableList)_employees).addAllIterable(val);
        }
        else {
            // The given collection is kept by reference; if it is a MutableList, later add and
            // remove calls change it in place.
            this._employees = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employees(RichIterable< ? extends Root_meta_analytics_search_transformation_test_Person> val) {
        return _employees(val, false);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesAdd(Root_meta_analytics_search_transformation_test_Person val) {
        // Wraps the single person in a one-element list so it reuses the add-all path.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesAddAll(RichIterable< ? extends Root_meta_analytics_search_transformation_test_Person> val) {
        return _employees(val, true);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _employeesRemove() {
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_transformation_test_Firm _employeesRemove(Root_meta_analytics_search_transformation_test_Person val) {
        // MutableList.remove drops the first equal element and does nothing if none matches.
        if (!(_employees instanceof MutableList)) {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
                
        return this;
    }

    /**
     * Appends without a duplicate check, so calling it twice for the same person lists that person
     * twice.
     */
    public void _reverse_employees(Root_meta_analytics_search_transformation_test_Person val) {
        if (!(_employees instanceof MutableList)) {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).add(val);
    }

    public void _sever_reverse_employees(Root_meta_analytics_search_transformation_test_Person val) {
        if (!(_employees instanceof MutableList)) {
            _employees = _employees.toList();
        }
        ((MutableList)_employees).remove(val);
    }

    @Override
    public RichIterable< ? extends Root_meta_analytics_search_transformation_test_Person> _employees() {
        // When elementOverride is a GetterOverrideExecutor, its executeToMany result for this Firm
        // path and "employees" is returned in place of the stored field; otherwise the field is
        // returned as is.
        return ((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<Root_meta_analytics_search_transformation_test_Person>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::analytics::search::transformation::test::Firm", "employees") : this._employees);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _id(BigDecimal val) {
        _id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _id(RichIterable< ? extends BigDecimal> val) {
        return _id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _idRemove() {
        this._id = null;
        return this;
    }

    @Override
    public BigDecimal _id() {
        return _id;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        _incType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incType(RichIterable< ? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return _incType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _incTypeRemove() {
        this._incType = null;
        return this;
    }

    public void _reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._incType = val;
    }

    public void _sever_reverse_incType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        // Clears incType whatever value is passed.
        this._incType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _incType() {
        return _incType;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalName(String val) {
        _legalName = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalName(RichIterable< ? extends String> val) {
        return _legalName(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _legalNameRemove() {
        this._legalName = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoning(ProcessingDateMilestoning val) {
        _milestoning = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoning(RichIterable< ? extends ProcessingDateMilestoning> val) {
        return _milestoning(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _milestoningRemove() {
        this._milestoning = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDate(PureDate val) {
        _processingDate = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDate(RichIterable< ? extends PureDate> val) {
        return _processingDate(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm _processingDateRemove() {
        this._processingDate = null;
        return this;
    }


    @Override
    public Number employeeSize(ExecutionSupport es)
    {
        // Counts through _employees(), so an element override is honoured; three stored persons
        // with no override give 3.
        return core_functions_standard_collection_count.Root_meta_pure_functions_collection_count_Any_MANY__Integer_1_(CompiledSupport.toPureCollection(_employees()),es);
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm copy()
    {
        return new Root_meta_analytics_search_transformation_test_Firm_Impl(this);
    }

    /**
     * Casts src to this implementation, so a Firm of another class throws ClassCastException;
     * fields are read directly, bypassing the employees getter override, and no source information
     * is set.
     */
    public Root_meta_analytics_search_transformation_test_Firm_Impl(Root_meta_analytics_search_transformation_test_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src).classifier;
        this._id = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._id;
        this._legalName = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._elementOverride;
        this._address = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._address;
        this._milestoning = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._milestoning;
        this._processingDate = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._processingDate;
        this._incType = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._incType;
        this._classifierGenericType = ((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._classifierGenericType;
        // A new mutable list with the same Person references, so adding to or removing from the
        // copy leaves src's list unchanged.
        this._employees = Lists.mutable.ofAll(((Root_meta_analytics_search_transformation_test_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same value as tempFullTypeId, including the "Root::" prefix that the employees override
        // path omits.
        return "Root::meta::analytics::search::transformation::test::Firm";
    }

    @Override
    public Root_meta_analytics_search_transformation_test_Firm_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport es)
    {
        // The flag is set before recursing, so a person whose validation reaches back to this firm
        // returns at once; because it is also set when deep is false, a later deep call does not
        // descend.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
                // Only address and employees are walked; the other properties are left unvalidated
                // here.
                if (_address() != null) {_address()._validate(deep, parentInfo, es);}
                for (Root_meta_analytics_search_transformation_test_Person o : _employees()) {o._validate(deep, parentInfo, es);}
            }
        }
        
        return this;
    }
}
