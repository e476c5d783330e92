/*
 * Holds one result column of an SQL execution-plan node as two plain string properties, a data
 * type and a label. It sits on top of the base Any instance, which also carries a classifier
 * generic type and an element override. Fluent setters store values and return this, so calls can
 * be chained. The reflective accessors expose the same four properties by name through one shared
 * static key index. copy() builds a new instance through the copy constructor, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn
{
    public static final String tempTypeName = "SQLResultColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn";

    /**
     * The key index lists the four property names under the type that owns each: two on this type
     * and two on Any. The builder size of 4 therefore equals the total key count, and both getKeys
     * and getRealKeyByName read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn", "dataType", "label")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Meta-level classifier of this instance, set only by the three-argument constructor and the
     * copy constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the shared anonymous id, so a caller with no name still gets a
        // non-null id.
        this(name ==null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each of the four indexed property names is converted to a CoreInstance through
        // ValCoreInstance; any other key goes to the superclass.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "dataType": return ValCoreInstance.toCoreInstance(this._dataType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "label": return ValCoreInstance.toCoreInstance(this._label());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stored directly: the getter below returns the field with no element-override lookup, so
     * writing the public field and calling the setter have the same visible effect.
     */
    public String _dataType;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(String val)
    {
        _dataType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataType(RichIterable<? extends String>vals)
    {
        // Only the first element is kept and any others are dropped; an empty iterable yields null
        // from getFirst, which clears the field.
        return _dataType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _dataTypeRemove()
    {
        _dataType = null;
        return this;
    }
    
    @Override
    public String _dataType()
    {
        return _dataType;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(ElementOverride val)
    {
        // This field is not declared in this class, so it comes from the Any superclass; this
        // setter changes what the inherited getter returns.
        _elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverride(RichIterable<? extends ElementOverride>vals)
    {
        return _elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
    
    public String _label;
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(String val)
    {
        _label = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _label(RichIterable<? extends String>vals)
    {
        return _label(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _labelRemove()
    {
        _label = null;
        return this;
    }
    
    @Override
    public String _label()
    {
        return _label;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this field is inherited; only its setters are here, and its
        // getter comes from the superclass.
        _classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericType(RichIterable<? extends GenericType>vals)
    {
        return _classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn copy()
    {
        // The copy constructor below shares the same string, override and generic-type references
        // with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(this);
    }
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn src)
    {
        // The copy always gets the anonymous id and no source information, whatever name the
        // source had; only the classifier and the four property values are carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src).classifier;
        this._dataType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._dataType;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._elementOverride;
        this._label = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._label;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::executionPlan::SQLResultColumn";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn_Impl _validate(boolean checkConstraints, SourceInformation srcInfo, ExecutionSupport es)
    {
        // Validation here only records the CONSTRAINTS_VALIDATED state, once; this type has no
        // nested instances to descend into, and none of the three arguments is read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
