/*
 * Holds the runtime state of a Pure LineageExtension instance in compiled mode. It has nine
 * function-valued properties, plus module, classifierGenericType and elementOverride, whose fields
 * come from the parent class. Each function property has a fluent setter, a setter that takes the
 * first element of a collection, a remove, reverse and sever methods, and a getter. The getter
 * defers to a GetterOverrideExecutor when one is installed as elementOverride.
 * getValueForMetaPropertyToOne lets reflective callers reach those getters by property name.
 * _validate runs the class constraint and records CONSTRAINTS_VALIDATED, so the check is skipped
 * once it has passed.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * The implemented interface fixes the return type of every setter, so calls chain, for example
 * ext._graphID(f)._module(m), all on the same object.
 */
public  class Root_meta_analytics_lineage_LineageExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_analytics_lineage_LineageExtension
{
    /**
     * Used as the class name in the constraint-violation message, giving "Constraint :[0] violated
     * in the Class LineageExtension".
     */
    public static final String tempTypeName = "LineageExtension";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::LineageExtension";
    /**
     * The capacity 12 is 1 key from ModuleExtension, plus 2 from Any, plus the 9 lineage
     * properties. getKeys and getRealKeyByName answer only from this index. A new property must be
     * added here and also as a case in getValueForMetaPropertyToOne, or reflective lookups will
     * not see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
              .withKey("Root::meta::pure::extension::ModuleExtension", "module")
              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKeys("Root::meta::analytics::lineage::LineageExtension", "accessorToColumn", "accessorToFlow", "accessorToLineageProperty", "buildMappingNode", "buildPropertyReport", "graphID", "mappingToStore", "propertyReportToGraphNode", "storetoFlow")
              .build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so it stays null
     * when the id-only constructor is used on its own.
     */
    private CoreInstance classifier;

    /**
     * This field is public, so code that reads it directly gets the stored value and skips the
     * elementOverride check made by _accessorToColumn().
     */
    public  Function<? extends Object> _accessorToColumn;

    public  Function<? extends Object> _accessorToFlow;

    public  Function<? extends Object> _accessorToLineageProperty;

    public  Function<? extends Object> _buildMappingNode;

    public  Function<? extends Object> _buildPropertyReport;

    public  Function<? extends Object> _graphID;

    public  Function<? extends Object> _mappingToStore;

    public  Function<? extends Object> _propertyReportToGraphNode;

    public  Function<? extends Object> _storetoFlow;




    
    /**
     * Sets no classifier and no source information; callers that need them use the three-argument
     * constructor.
     */
    public Root_meta_analytics_lineage_LineageExtension_Impl(String id)
    {
        super(id);
        
    
    }
    
    public Root_meta_analytics_lineage_LineageExtension_Impl(String id, SourceInformation val, CoreInstance classifier)
    {
        // A null id is replaced here, because the call to this(...) must be the first statement
        // and cannot be preceded by a separate null check.
        this((id == null ? "Anonymous_NoCounter" : id));
        this.setSourceInformation(val);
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

    /**
     * Each key listed below is resolved through its public getter rather than its field, so a
     * GetterOverrideExecutor also affects reflective reads. The result is wrapped by
     * ValCoreInstance.toCoreInstance. For example, key "graphID" goes to _graphID(); if
     * elementOverride is not an executor, the stored function is wrapped and returned.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance value;
        switch (key)
        {
            case "accessorToColumn":
               value = ValCoreInstance.toCoreInstance(this._accessorToColumn());
               break;
            case "accessorToFlow":
               value = ValCoreInstance.toCoreInstance(this._accessorToFlow());
               break;
            case "accessorToLineageProperty":
               value = ValCoreInstance.toCoreInstance(this._accessorToLineageProperty());
               break;
            case "buildMappingNode":
               value = ValCoreInstance.toCoreInstance(this._buildMappingNode());
               break;
            case "buildPropertyReport":
               value = ValCoreInstance.toCoreInstance(this._buildPropertyReport());
               break;
            // classifierGenericType, elementOverride and module are handled here even though their
            // fields are inherited, so they resolve through the getters of this class.
            case "classifierGenericType":
               value = ValCoreInstance.toCoreInstance(this._classifierGenericType());
               break;
            case "elementOverride":
               value = ValCoreInstance.toCoreInstance(this._elementOverride());
               break;
            case "graphID":
               value = ValCoreInstance.toCoreInstance(this._graphID());
               break;
            case "mappingToStore":
               value = ValCoreInstance.toCoreInstance(this._mappingToStore());
               break;
            case "module":
               value = ValCoreInstance.toCoreInstance(this._module());
               break;
            case "propertyReportToGraphNode":
               value = ValCoreInstance.toCoreInstance(this._propertyReportToGraphNode());
               break;
            case "storetoFlow":
               value = ValCoreInstance.toCoreInstance(this._storetoFlow());
               break;
            // Keys not matched above, including keys missing from KEY_INDEX, are passed on to the
            // parent class.
            default:
               value = super.getValueForMetaPropertyToOne(key);
        }
        return value;
    }

    
    /**
     * Stores the reference as given, with no copy and no null check; passing null clears the
     * property just as _accessorToColumnRemove does.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToColumn(Function<? extends Object> val)
    {
        this._accessorToColumn=val;
        return this;
    }
    
    /**
     * Only the first element is used; any further elements of val are dropped without notice.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToColumn(RichIterable< ? extends Function<? extends Object>> val)
    {
        return this._accessorToColumn(val.getFirst());
    }

    /**
     * Clears only the stored field. If elementOverride is a GetterOverrideExecutor, the getter
     * still returns whatever the executor computes.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToColumnRemove()
    {
        this._accessorToColumn=null;
        return this;
    }
	
    
    /**
     * Always throws in this mode, so callers must use the typed Function setter instead.
     */
    public Root_meta_analytics_lineage_LineageExtension _accessorToColumnCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    /**
     * Assigns the argument directly, overwriting any current value; the cast is to the parameter's
     * own type.
     */
    public void _reverse_accessorToColumn(Function<? extends Object> readOnlyResult)
    {
        this._accessorToColumn= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * The argument is ignored. The field is cleared even when toBeRemoved is not the function
     * currently stored.
     */
    public void _sever_reverse_accessorToColumn(Function<? extends Object> toBeRemoved)
    {
        this._accessorToColumn= null;
    }
	
    /**
     * Always throws; the raw value is read through _accessorToColumn() instead.
     */
    public CoreInstance _accessorToColumnCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor is checked on every call, not only at construction. If elementOverride is a
     * GetterOverrideExecutor, it computes the value from the class path and property name, and the
     * stored field is not read. A plain ElementOverride, or none at all, leaves the stored field
     * in effect.
     */
    @Override
    public  Function<? extends Object> _accessorToColumn()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "accessorToColumn")) : _accessorToColumn;
    }
    /**
     * Same pattern as _accessorToColumn: it stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToFlow(Function<? extends Object> val)
    {
        this._accessorToFlow=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToFlow(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Keeps only the first element of val.
        return this._accessorToFlow(val.getFirst());
    }

    /**
     * Nulls the field, but an installed GetterOverrideExecutor still supplies the getter's result.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToFlowRemove()
    {
        this._accessorToFlow=null;
        return this;
    }
	
    
    /**
     * Always throws in this mode.
     */
    public Root_meta_analytics_lineage_LineageExtension _accessorToFlowCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_accessorToFlow(Function<? extends Object> readOnlyResult)
    {
        this._accessorToFlow= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_accessorToFlow(Function<? extends Object> toBeRemoved)
    {
        this._accessorToFlow= null;
    }
	
    public CoreInstance _accessorToFlowCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * Defers to the executor when elementOverride is a GetterOverrideExecutor, passing the
     * property name "accessorToFlow"; otherwise it returns the stored field.
     */
    @Override
    public  Function<? extends Object> _accessorToFlow()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "accessorToFlow")) : _accessorToFlow;
    }
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToLineageProperty(Function<? extends Object> val)
    {
        this._accessorToLineageProperty=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToLineageProperty(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._accessorToLineageProperty(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _accessorToLineagePropertyRemove()
    {
        this._accessorToLineageProperty=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _accessorToLineagePropertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_accessorToLineageProperty(Function<? extends Object> readOnlyResult)
    {
        this._accessorToLineageProperty= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * The argument is not compared with the current value before the field is cleared.
     */
    public void _sever_reverse_accessorToLineageProperty(Function<? extends Object> toBeRemoved)
    {
        this._accessorToLineageProperty= null;
    }
	
    public CoreInstance _accessorToLineagePropertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor result takes precedence over the stored field when elementOverride is a
     * GetterOverrideExecutor.
     */
    @Override
    public  Function<? extends Object> _accessorToLineageProperty()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "accessorToLineageProperty")) : _accessorToLineageProperty;
    }
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildMappingNode(Function<? extends Object> val)
    {
        this._buildMappingNode=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildMappingNode(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._buildMappingNode(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildMappingNodeRemove()
    {
        this._buildMappingNode=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _buildMappingNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_buildMappingNode(Function<? extends Object> readOnlyResult)
    {
        this._buildMappingNode= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_buildMappingNode(Function<? extends Object> toBeRemoved)
    {
        this._buildMappingNode= null;
    }
	
    public CoreInstance _buildMappingNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * Resolved at call time: the executor is used when present, otherwise the stored field.
     */
    @Override
    public  Function<? extends Object> _buildMappingNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "buildMappingNode")) : _buildMappingNode;
    }
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildPropertyReport(Function<? extends Object> val)
    {
        this._buildPropertyReport=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildPropertyReport(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._buildPropertyReport(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _buildPropertyReportRemove()
    {
        this._buildPropertyReport=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _buildPropertyReportCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_buildPropertyReport(Function<? extends Object> readOnlyResult)
    {
        this._buildPropertyReport= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_buildPropertyReport(Function<? extends Object> toBeRemoved)
    {
        this._buildPropertyReport= null;
    }
	
    public CoreInstance _buildPropertyReportCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor is consulted with the property name "buildPropertyReport"; otherwise the stored
     * field is returned.
     */
    @Override
    public  Function<? extends Object> _buildPropertyReport()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "buildPropertyReport")) : _buildPropertyReport;
    }
    /**
     * Writes the field inherited from the parent; the override narrows only the return type so
     * chaining keeps this interface.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        // Only the first element is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }
	
    /**
     * Installing a GetterOverrideExecutor here changes what all nine function getters return,
     * because each one checks this value when it is called.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        // Only the first element is kept.
        return this._elementOverride(val.getFirst());
    }

    /**
     * Once this is cleared, every function getter falls back to its stored field.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }
	
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _graphID(Function<? extends Object> val)
    {
        this._graphID=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _graphID(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._graphID(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _graphIDRemove()
    {
        this._graphID=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _graphIDCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_graphID(Function<? extends Object> readOnlyResult)
    {
        this._graphID= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_graphID(Function<? extends Object> toBeRemoved)
    {
        this._graphID= null;
    }
	
    public CoreInstance _graphIDCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor is consulted with the property name "graphID"; otherwise the stored field is
     * returned.
     */
    @Override
    public  Function<? extends Object> _graphID()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "graphID")) : _graphID;
    }
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _mappingToStore(Function<? extends Object> val)
    {
        this._mappingToStore=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _mappingToStore(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._mappingToStore(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _mappingToStoreRemove()
    {
        this._mappingToStore=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _mappingToStoreCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_mappingToStore(Function<? extends Object> readOnlyResult)
    {
        this._mappingToStore= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_mappingToStore(Function<? extends Object> toBeRemoved)
    {
        this._mappingToStore= null;
    }
	
    public CoreInstance _mappingToStoreCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor result takes precedence over the stored field when elementOverride is a
     * GetterOverrideExecutor.
     */
    @Override
    public  Function<? extends Object> _mappingToStore()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "mappingToStore")) : _mappingToStore;
    }
    /**
     * Writes the inherited string field; this property has no executor-aware getter in this class.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _module(String val)
    {
        this._module=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _module(RichIterable< ? extends String> val)
    {
        // Only the first element is kept.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _moduleRemove()
    {
        this._module=null;
        return this;
    }
	
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNode(Function<? extends Object> val)
    {
        this._propertyReportToGraphNode=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNode(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._propertyReportToGraphNode(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNodeRemove()
    {
        this._propertyReportToGraphNode=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _propertyReportToGraphNodeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_propertyReportToGraphNode(Function<? extends Object> readOnlyResult)
    {
        this._propertyReportToGraphNode= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_propertyReportToGraphNode(Function<? extends Object> toBeRemoved)
    {
        this._propertyReportToGraphNode= null;
    }
	
    public CoreInstance _propertyReportToGraphNodeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor is consulted with the property name "propertyReportToGraphNode"; otherwise the
     * stored field is returned.
     */
    @Override
    public  Function<? extends Object> _propertyReportToGraphNode()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "propertyReportToGraphNode")) : _propertyReportToGraphNode;
    }
    /**
     * Stores the reference and returns this for chaining.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension _storetoFlow(Function<? extends Object> val)
    {
        this._storetoFlow=val;
        return this;
    }
    
    @Override
    public Root_meta_analytics_lineage_LineageExtension _storetoFlow(RichIterable< ? extends Function<? extends Object>> val)
    {
        // Only the first element is kept.
        return this._storetoFlow(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_LineageExtension _storetoFlowRemove()
    {
        this._storetoFlow=null;
        return this;
    }
	
    
    public Root_meta_analytics_lineage_LineageExtension _storetoFlowCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
	
    
    public void _reverse_storetoFlow(Function<? extends Object> readOnlyResult)
    {
        this._storetoFlow= (Function<? extends Object>) readOnlyResult;
		
    }
    
    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_storetoFlow(Function<? extends Object> toBeRemoved)
    {
        this._storetoFlow= null;
    }
	
    public CoreInstance _storetoFlowCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }	

    

    /**
     * The executor is consulted with the property name "storetoFlow"; otherwise the stored field
     * is returned.
     */
    @Override
    public  Function<? extends Object> _storetoFlow()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).<Function<? extends Object>>executeToOne(this, "meta::analytics::lineage::LineageExtension", "storetoFlow")) : _storetoFlow;
    }
    

    /**
     * Produces a shallow copy: the new instance shares the same function objects, classifier and
     * elementOverride as this one.
     */
    public Root_meta_analytics_lineage_LineageExtension copy()
    {
        return new Root_meta_analytics_lineage_LineageExtension_Impl(this);
    }
    
    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. Fields are read directly rather than through the getters, so executor
     * results are not captured. The copy keeps the same elementOverride, however, so its getters
     * still defer to the same executor. The copy gets the id "Anonymous_NoCounter", and
     * setSourceInformation is never called.
     */
    public Root_meta_analytics_lineage_LineageExtension_Impl(Root_meta_analytics_lineage_LineageExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_analytics_lineage_LineageExtension_Impl)src).classifier;
        this._accessorToFlow = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._accessorToFlow;
        this._accessorToLineageProperty = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._accessorToLineageProperty;
        this._buildPropertyReport = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._buildPropertyReport;
        this._buildMappingNode = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._buildMappingNode;
        this._module = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._elementOverride;
        this._graphID = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._graphID;
        this._storetoFlow = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._storetoFlow;
        this._classifierGenericType = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._classifierGenericType;
        this._accessorToColumn = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._accessorToColumn;
        this._propertyReportToGraphNode = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._propertyReportToGraphNode;
        this._mappingToStore = ((Root_meta_analytics_lineage_LineageExtension_Impl)src)._mappingToStore;
    }

    /**
     * Returns the same path string used as the key group in KEY_INDEX and as the owner name passed
     * to the override executor.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::LineageExtension";
    }

    /**
     * runtimeValidation is not read in this body. The compile state is added only after
     * _validate_0 returns, so a failed constraint throws before the state is set, and the next
     * call checks again.
     */
    @Override
    public Root_meta_analytics_lineage_LineageExtension_Impl _validate(boolean runtimeValidation, SourceInformation __si, ExecutionSupport __es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), __si, __es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Looks up the constraint function "meta_analytics_lineage_LineageExtension$1", runs it on the
     * list, and casts the result to boolean. A false result throws PureExecutionException,
     * reporting constraint index 0 at the given source position.
     */
    public void _validate_0(ListIterable<?> ListOfCoreInstances, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!(boolean)((SharedPureFunction)core_analytics_lineage_fullAnalytics.__functions.get("meta_analytics_lineage_LineageExtension$1")).execute(ListOfCoreInstances, executionSupport))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :["+"0"+"] violated in the Class " + tempTypeName);
        }
    }
}
