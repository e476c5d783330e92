/*
 * Holds one Firm object of the Pure model in compiled Java form. Its single-valued properties are
 * legalName, isPublicEntity, firmType and anyProperty, plus the inherited classifierGenericType
 * and elementOverride; employees is a many-valued list of Person. Reflective reads by name go
 * through the key index and two switches, one for to-one values and one for to-many values. The
 * anyProperty and employees getters first check whether the element override is a
 * GetterOverrideExecutor and, if it is, hand the read to it; the other getters return their fields
 * directly. The employees value may be stored as any RichIterable and is turned into a mutable
 * list before it is changed in place.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_transformation_introspection_tests_Firm 
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm";

    /**
     * Seven keys: two are filed under Any and five under Firm. Of these, employees is the only one
     * answered by the to-many switch; the rest go through the to-one switch or the superclass.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::query::graphQL::transformation::introspection::tests::Firm", "anyProperty", "employees", "firmType", "isPublicEntity", "legalName")
            .build();
    
    private CoreInstance classifier;

    public java.lang.String _legalName;
    /**
     * This is a primitive field, so it starts as false, and _isPublicEntityRemove resets it to
     * false. As a result, an unset value and an explicit false cannot be told apart.
     */
    public boolean _isPublicEntity;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType;
    public Object _anyProperty;

    
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl (String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl (String name, SourceInformation si, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // anyProperty is read through its getter, so a reflective read sees the value from the
        // getter override when one is present. isPublicEntity is boxed before it is wrapped.
        switch (keyName)
        {
            case "anyProperty":
            {
                return ValCoreInstance.toCoreInstance(this._anyProperty());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firmType":
            {
                return ValCoreInstance.toCoreInstance(this._firmType());
            }
            case "isPublicEntity":
            {
                return ValCoreInstance.toCoreInstance(this._isPublicEntity());
            }
            case "legalName":
            {
                return ValCoreInstance.toCoreInstance(this._legalName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // employees is read through its getter, so an override applies here too. Each element is
        // wrapped by ValCoreInstance.toCoreInstances.
        switch (keyName)
        {
            case "employees":
            {
                return ValCoreInstance.toCoreInstances(this._employees());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(java.lang.String val)
    {
        this._legalName = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalName(RichIterable<? extends java.lang.String> val)
    {
        // Keeps only the first string. An empty iterable stores null, which clears the legal name.
        return this._legalName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _legalNameRemove()
    {
        this._legalName =  null;
        return this;
    }

    @Override
    public java.lang.String _legalName()
    {
        return this._legalName;
    }
    
    
    
    
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(boolean val)
    {
        this._isPublicEntity = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntity(RichIterable<? extends java.lang.Boolean> val)
    {
        // The first element is unboxed into the primitive field. The iterable must therefore be
        // non-empty and must not start with null.
        return this._isPublicEntity(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _isPublicEntityRemove()
    {
        this._isPublicEntity =  false;
        return this;
    }

    @Override
    public boolean _isPublicEntity()
    {
        return this._isPublicEntity;
    }
    
    
    
    
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._firmType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._firmType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _firmTypeRemove()
    {
        this._firmType =  null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._firmType = val;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_firmType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val){
        this._firmType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firmType()
    {
        return this._firmType;
    }
    
    
    
    
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(Object val)
    {
        this._anyProperty = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyProperty(RichIterable<? extends Object> val)
    {
        return this._anyProperty(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _anyPropertyRemove()
    {
        this._anyProperty =  null;
        return this;
    }

    public void _reverse_anyProperty(Object val){
        this._anyProperty = val;
    }

    public void _sever_reverse_anyProperty(Object val){
        this._anyProperty = null;
    }

    public CoreInstance _anyPropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _anyProperty()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from
        // executeToOne, called with this object, the Firm path and "anyProperty". In that case the
        // stored field is ignored, so a value set through _anyProperty(val) is not what gets read
        // back.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm", "anyProperty") : this._anyProperty;
    }
    
    
    
    
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * The field is typed as a raw RichIterable, so the whole-list setter can store the caller's
     * iterable as it is. That iterable may be immutable, which is why every in-place change first
     * checks for a MutableList and copies to one with toList if needed.
     */
    public org.eclipse.collections.api.RichIterable _employees = Lists.mutable.with();

    private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val, boolean add)
    {
        if(val == null) {
            if(!add) {
                this._employees = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).add(val);
        }
        else
        {
            this._employees = ((val == null) ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val, boolean add)
    {
        // In add mode the current value is turned into a mutable list if necessary, then val is
        // appended in order. In replace mode the given iterable itself is stored, not a copy. If
        // that stored iterable is already a MutableList, later adds and removes change that same
        // object.
        if (add)
        {
            if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._employees = this._employees.toList();
            }
            ((MutableList) this._employees).addAllIterable(val);
        }
        else
        {
            this._employees = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employees(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val)
    {
        // Replaces the whole list through the replace branch of the helper. The value it returns
        // is ignored, and this is returned instead.
        _employees(val, false);
        return this;
    }
    
    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAdd(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        // Wraps the single person in a one-element immutable list and reuses the add-all path. For
        // example, a list holding [p1] becomes [p1, p2] after adding p2.
        return _employees(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> val)
    {
        return _employees(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove()
    {
        // Swaps in a new empty list rather than clearing the old one. Any iterable that was stored
        // earlier is left unchanged.
        this._employees = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm _employeesRemove(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val)
    {
        // List.remove drops only the first element equal to val. For example, [p1, p2, p1] becomes
        // [p2, p1] after removing p1.
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
        return this;
    }
    /**
     * Appends just as _employeesAdd does, but returns nothing.
     */
    public void _reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val){
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).add(val);
    }

    /**
     * Removes the first element equal to val, after converting the stored value to a mutable list
     * if needed.
     */
    public void _sever_reverse_employees(Root_meta_external_query_graphQL_transformation_introspection_tests_Person val){
        if (!(this._employees instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._employees = this._employees.toList();
        }
        ((MutableList) this._employees).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person> _employees()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with the Firm path and "employees". Otherwise the raw field is cast to the typed
        // iterable without a check.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm", "employees") : (RichIterable<? extends Root_meta_external_query_graphQL_transformation_introspection_tests_Person>) this._employees;
    }

    @Override
    public Object anyQualifiedProperty(ExecutionSupport es)
    {
        // Joins "LegalName: " with the legal name using the Pure string plus function. For
        // example, a legal name of "X" gives "LegalName: X". The legal name is read from the
        // field, so overrides play no part here.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("LegalName: ", this._legalName())), es);
    }
    

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm copy()
    {
        return new Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(this);
    }

    /**
     * The casts require src to be this Impl class. The scalar fields and the override are copied
     * by reference, and the copy gets the placeholder id.
     */
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl(Root_meta_external_query_graphQL_transformation_introspection_tests_Firm src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src).classifier;
        this._legalName = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._legalName;
        this._elementOverride = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._elementOverride;
        this._isPublicEntity = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._isPublicEntity;
        this._firmType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._firmType;
        this._anyProperty = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._anyProperty;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._classifierGenericType;
        // Employees are copied into a new mutable list, so adding to or removing from the copy
        // leaves the source's list alone; the Person objects themselves are shared. This copy
        // reads the raw field, so the result of a getter override is not copied.
        this._employees = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl)src)._employees);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::introspection::tests::Firm";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_introspection_tests_Firm_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before descending, so cycles among firms and persons end there. A
        // shallow call still sets the flag, which blocks any later deep pass over this firm.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each employee is reached through the getter, so it is the overridden list, when
                // there is one, that gets validated.
                for(Root_meta_external_query_graphQL_transformation_introspection_tests_Person o: this._employees()){
                    o._validate(goDeep, si, es);
                }
            }
        }
        return this;
    }

}
