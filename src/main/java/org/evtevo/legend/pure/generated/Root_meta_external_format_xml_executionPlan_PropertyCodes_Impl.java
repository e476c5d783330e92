/*
 * Stores four Java code values and a list of called methods for one XML property, and builds
 * declaration code from them. Fluent setters write fields and return this. Each of the five
 * property getters here first checks elementOverride, and when it is a GetterOverrideExecutor the
 * value comes from that executor instead of the field, so setting elementOverride changes what the
 * reflective lookups, attributeDeclare, elementDeclare and _validate see. The reflective methods
 * map property names to those getters and hand other names to the superclass. The copy constructor
 * shares the single values but gives the copy its own calledMethods list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

public  class Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_PropertyCodes
{
    public static final String tempTypeName = "PropertyCodes";
    /**
     * Full path handed to the override executor as the type id and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::PropertyCodes";
    /**
     * Assigned here only by the copy constructor, which takes it from the source; getClassifier
     * returns it as stored.
     */
    private CoreInstance classifier;
    /**
     * These public fields, when read directly, skip the elementOverride check that the getters
     * apply; read them through the getters to honour an override.
     */
    public Root_meta_external_language_java_metamodel_Code _attributeVar;
    public Root_meta_external_language_java_metamodel_Code _elementInit;
    public Root_meta_external_language_java_metamodel_Code _elementVar;
    public Root_meta_external_language_java_metamodel_Code _attributeInit;
    
    
    /**
     * The name goes to the superclass unchanged; the copy constructor calls this with a fixed
     * name.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl(String name)
    {
        super(name);
    }
    
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    
    /**
     * Names the seven properties the reflective lookups answer for: six through
     * getValueForMetaPropertyToOne and calledMethods through getValueForMetaPropertyToMany. A new
     * immutable list is built on each call.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "attributeVar", "elementInit", "elementVar", "attributeInit", "calledMethods", "classifierGenericType");
    }
    
    /**
     * Reads a to-one property by name through its getter, so an override executor applies, and
     * wraps the result with ValCoreInstance; for example "elementVar" returns the wrapped
     * _elementVar(), while a name not listed, such as "record", reaches the superclass call below.
     */
    public CoreInstance getValueForMetaPropertyToOne(String prop)
    {
        switch (prop) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "attributeVar":
                return ValCoreInstance.toCoreInstance(this._attributeVar());
            case "elementInit":
                return ValCoreInstance.toCoreInstance(this._elementInit());
            case "elementVar":
                return ValCoreInstance.toCoreInstance(this._elementVar());
            case "attributeInit":
                return ValCoreInstance.toCoreInstance(this._attributeInit());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(prop);
    }
    
    /**
     * Only calledMethods is answered here; every other name, including the to-one ones, is passed
     * to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String prop)
    {
        switch (prop) {
            case "calledMethods":
                return ValCoreInstance.toCoreInstances(this._calledMethods());
        }
        return super.getValueForMetaPropertyToMany(prop);
    }
    
    /**
     * Sets the override that every property getter below consults first; storing null turns
     * delegation off and the getters return their fields again.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    /**
     * Keeps only the first element; an empty iterable makes getFirst yield null, which clears the
     * override just like _elementOverrideRemove, and later elements are ignored.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride((ElementOverride) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementOverrideRemove()
    {
        // After this the getters read their stored fields instead of asking an executor.
        this._elementOverride = null;
        return this;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeVar(Root_meta_external_language_java_metamodel_Code value)
    {
        this._attributeVar = value;
        return this;
    }
    
    /**
     * Same first-element rule as the other iterable setters: an empty input stores null and extra
     * elements are dropped.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._attributeVar((Root_meta_external_language_java_metamodel_Code) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeVarRemove()
    {
        this._attributeVar = null;
        return this;
    }    public void _reverse_attributeVar(Root_meta_external_language_java_metamodel_Code value)
    {
        // Sets the field without returning this, unlike the fluent setter above.
        this._attributeVar = value;
    }
    
    /**
     * Clears attributeVar whatever argument is passed; the argument is not compared with the
     * stored value.
     */
    public void _sever_reverse_attributeVar(Root_meta_external_language_java_metamodel_Code value)
    {
        this._attributeVar = null;
    }
    
    
    public Root_meta_external_language_java_metamodel_Code _attributeVar()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this object, the full type id and "attributeVar", and the field is not read; when
        // it is null or of another type, the field is returned.
        if (( this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) {
            return (( Root_meta_external_language_java_metamodel_Code )(( GetterOverrideExecutor )( this._elementOverride() )).executeToOne(this, Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId, "attributeVar"));
        }
        return this._attributeVar;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementInit = value;
        return this;
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._elementInit((Root_meta_external_language_java_metamodel_Code) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementInitRemove()
    {
        this._elementInit = null;
        return this;
    }    public void _reverse_elementInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementInit = value;
    }
    
    public void _sever_reverse_elementInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementInit = null;
    }
    
    
    public Root_meta_external_language_java_metamodel_Code _elementInit()
    {
        // Same override rule as _attributeVar, keyed by "elementInit".
        if (( this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) {
            return (( Root_meta_external_language_java_metamodel_Code )(( GetterOverrideExecutor )( this._elementOverride() )).executeToOne(this, Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId, "elementInit"));
        }
        return this._elementInit;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementVar(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementVar = value;
        return this;
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementVar(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._elementVar((Root_meta_external_language_java_metamodel_Code) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _elementVarRemove()
    {
        this._elementVar = null;
        return this;
    }    public void _reverse_elementVar(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementVar = value;
    }
    
    public void _sever_reverse_elementVar(Root_meta_external_language_java_metamodel_Code value)
    {
        this._elementVar = null;
    }
    
    
    public Root_meta_external_language_java_metamodel_Code _elementVar()
    {
        // Same override rule as _attributeVar, keyed by "elementVar".
        if (( this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) {
            return (( Root_meta_external_language_java_metamodel_Code )(( GetterOverrideExecutor )( this._elementOverride() )).executeToOne(this, Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId, "elementVar"));
        }
        return this._elementVar;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._attributeInit = value;
        return this;
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeInit(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._attributeInit((Root_meta_external_language_java_metamodel_Code) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _attributeInitRemove()
    {
        this._attributeInit = null;
        return this;
    }    public void _reverse_attributeInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._attributeInit = value;
    }
    
    public void _sever_reverse_attributeInit(Root_meta_external_language_java_metamodel_Code value)
    {
        this._attributeInit = null;
    }
    
    
    public Root_meta_external_language_java_metamodel_Code _attributeInit()
    {
        // Same override rule as _attributeVar, keyed by "attributeInit".
        if (( this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) {
            return (( Root_meta_external_language_java_metamodel_Code )(( GetterOverrideExecutor )( this._elementOverride() )).executeToOne(this, Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId, "attributeInit"));
        }
        return this._attributeInit;
    }
    
    /**
     * Starts as an empty mutable list but may later hold any RichIterable given to the replacing
     * setter. Mutating methods convert it with toList() only when it is not already a MutableList,
     * so a MutableList passed to the replacing setter is stored and later edited in place.
     */
    public  RichIterable _calledMethods = Lists.mutable.with();
    
    
    /**
     * With add false, a null one resets the list to empty and a non-null one replaces it with a
     * one-element list; with add true, a null one changes nothing and a non-null one is appended.
     */
    private Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethods(Root_meta_external_language_java_metamodel_Method one, boolean add)
    {
        if ( one == null ) {
            if (!add) {
                this._calledMethods = Lists.mutable.with();
            }
            return this;
        }
        if ( add ) {
            // Converting first lets an iterable stored by the replacing setter, which need not be
            // mutable, be appended to.
            if (!( this._calledMethods instanceof MutableList )) {
                this._calledMethods = this._calledMethods.toList();
            }
            ( ( MutableList ) this._calledMethods ).add(one);
        } else {
            this._calledMethods =  one == null? Lists.mutable.empty(): Lists.mutable.with(one);
        }
        return this;
    }
    
    /**
     * add true appends every element of many to the current list; add false stores many itself as
     * the new value rather than a copy of it.
     */
    private Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> many, boolean add)
    {
        if (add) {
            if (!( this._calledMethods instanceof MutableList )) {
                this._calledMethods = this._calledMethods.toList();
            }
            (( MutableList ) this._calledMethods).addAllIterable(many);
        } else {
            this._calledMethods = many;
        }
        return this;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethods(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value)
    {
        return this._calledMethods(value, false);
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsAdd(Root_meta_external_language_java_metamodel_Method value)
    {
        // Wraps the value in a one-element immutable list and appends it through the many-element
        // path above.
        return this._calledMethods(Lists.immutable.with(value), true);
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Method> value)
    {
        return this._calledMethods(value, true);
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsRemove()
    {
        // Assigns a new empty list rather than clearing the old one, so a list shared with a
        // caller stays unchanged.
        this._calledMethods = Lists.mutable.empty();
        return this;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _calledMethodsRemove(Root_meta_external_language_java_metamodel_Method value)
    {
        // Converts first if needed, then removes the first equal entry; a value not present leaves
        // the list as it was.
        if (!( this._calledMethods instanceof MutableList )) {
            this._calledMethods = this._calledMethods.toList();
        }
        (( MutableList ) this._calledMethods).remove(value);
        return this;
    }
    
    /**
     * Appends without returning this, after the same MutableList conversion the public add methods
     * use.
     */
    public void _reverse_calledMethods(Root_meta_external_language_java_metamodel_Method value)
    {
        if (!( this._calledMethods instanceof MutableList )) {
            this._calledMethods = this._calledMethods.toList();
        }
        ( ( MutableList ) this._calledMethods ).add(value);
    }
    
    /**
     * Removes the first equal entry in place and returns nothing.
     */
    public void _sever_reverse_calledMethods(Root_meta_external_language_java_metamodel_Method value)
    {
        if (!( this._calledMethods instanceof MutableList )) {
            this._calledMethods = this._calledMethods.toList();
        }
        (( MutableList ) this._calledMethods).remove(value);
    }
    
    
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Method> _calledMethods()
    {
        // Same override rule as the single-valued getters, using executeToMany and the name
        // "calledMethods".
        if (( this._elementOverride() != null)  && GetterOverrideExecutor.class.isInstance( this._elementOverride() )) {
            return (( RichIterable<? extends Root_meta_external_language_java_metamodel_Method> )(( GetterOverrideExecutor )( this._elementOverride() )).executeToMany(this, Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId, "calledMethods"));
        }
        return this._calledMethods;
    }    public Root_meta_external_format_xml_executionPlan_PropertyCodes _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType((GenericType) value.getFirst());
    }
    
    public Root_meta_external_format_xml_executionPlan_PropertyCodes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Builds a declaration from attributeVar and attributeInit: mapToOneOverOne applies the lambda
     * to _attributeVar(), and the lambda calls j_declare with that value and _attributeInit()
     * passed through toOne. Both come from the getters, so an override executor supplies them when
     * set.
     */
    public Root_meta_external_language_java_metamodel_Code attributeDeclare(final ExecutionSupport es)
    {
        return CompiledSupport.mapToOneOverOne( this._attributeVar() , new DefendedPureLambdaFunction1< Root_meta_external_language_java_metamodel_Code, Root_meta_external_language_java_metamodel_Code >()
        {
            // Exposes the enclosing object under the name "this" through getOpenVariables.
            private MutableMap<String,Object> __vars = Maps.fixedSize.of("this", Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.this);
            
            
            @Override
            public Root_meta_external_language_java_metamodel_Code execute(ListIterable<?> values, ExecutionSupport es)
            {
                // Unpacks the first argument with makeOne and hands it to value.
                return this.value(CompiledSupport.<Root_meta_external_language_java_metamodel_Code>makeOne(values.get(0)), es);
            }
        
            public Root_meta_external_language_java_metamodel_Code value( final Root_meta_external_language_java_metamodel_Code x,  final ExecutionSupport es)
            {
                // The SourceInformation gives toOne a position in the named Pure source file.
                return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_(x, CompiledSupport.<Root_meta_external_language_java_metamodel_Code>toOne( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.this._attributeInit() , new SourceInformation("/core_external_format_xml/executionPlan/executionPlan.pure", -1, -1, 195, 87, -1, -1)), es);
            }
        
            @Override
            public MutableMap<String,Object> getOpenVariables(){
                return this.__vars;
            }
        } , es );
    }
    
    /**
     * Unlike attributeDeclare, passes _elementVar() and _elementInit() straight to j_declare,
     * without mapToOneOverOne or toOne.
     */
    public Root_meta_external_language_java_metamodel_Code elementDeclare(ExecutionSupport es)
    {
        return core_external_language_java_metamodel_factories.Root_meta_external_language_java_factory_j_declare_Code_1__Code_1__Code_1_( this._elementVar(), this._elementInit(), es );
    }
    
    /**
     * Returns a new instance built by the copy constructor; what it shares with this one is set
     * out there.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes copy()
    {
        return new Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl(this);
    }
    
    /**
     * The source is cast to this Impl class, so another implementation of the interface causes a
     * ClassCastException. Fields are read directly, not through the getters, so no override
     * executor runs. Single values are shared by reference, while calledMethods is copied into a
     * new mutable list, so adding or removing entries on either object does not reach the other.
     */
    public Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl(Root_meta_external_format_xml_executionPlan_PropertyCodes source)
    {
        // Every copy gets this same fixed name rather than the source's name.
        this("Anonymous_NoCounter");
        this.classifier = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source).classifier;
        this._elementOverride = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._elementOverride;
        this._attributeVar = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._attributeVar;
        this._elementInit = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._elementInit;
        this._elementVar = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._elementVar;
        this._attributeInit = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._attributeInit;
        this._calledMethods = Lists.mutable.ofAll((( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._calledMethods);
        this._classifierGenericType = (( Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl )source)._classifierGenericType;
    }
    
    @java.lang.Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl.tempFullTypeId;
    }
    
    @java.lang.Override
    public Root_meta_external_format_xml_executionPlan_PropertyCodes_Impl _validate( boolean dummy_parameter, final SourceInformation __dontCompute__, final ExecutionSupport __formThisDontUse__)
    {
        // The CONSTRAINTS_VALIDATED state makes each instance validate once; it is set before the
        // nested calls, so a cycle of objects that leads back here stops instead of recursing
        // forever.
        if ( !this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) ) 
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With dummy_parameter false the object is only marked as validated and nothing nested
            // is checked.
            if (dummy_parameter)
            {
                // Null Code values are skipped; values are read through the getters, so an
                // override executor's results are what gets validated.
                if (this._attributeVar() != null)
                {
                    this._attributeVar()._validate(dummy_parameter, __dontCompute__, __formThisDontUse__);	
                }
                if (this._elementInit() != null)
                {
                    this._elementInit()._validate(dummy_parameter, __dontCompute__, __formThisDontUse__);	
                }
                if (this._elementVar() != null)
                {
                    this._elementVar()._validate(dummy_parameter, __dontCompute__, __formThisDontUse__);	
                }
                if (this._attributeInit() != null)
                {
                    this._attributeInit()._validate(dummy_parameter, __dontCompute__, __formThisDontUse__);	
                }
                {
                    // Each called method is validated with the same three arguments.
                    for (Root_meta_external_language_java_metamodel_Method calledMethod: this._calledMethods())
                    {
                        calledMethod._validate(dummy_parameter, __dontCompute__, __formThisDontUse__);			
                    }
                }
            }
        }
        return this;
    }
}
