/*
 * Holds two string properties, column and direction, together with the classifierGenericType and
 * elementOverride properties it inherits. Each fluent setter assigns one field and returns this,
 * so calls can be chained, and each Remove method sets its field back to null. Generic callers
 * reach the same values by property name through getValueForMetaPropertyToOne, and KEY_INDEX lists
 * those names grouped under the type that declares them. copy builds a new instance that shares
 * every field reference of the source, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSSortInformation";
    
    
    
    /**
     * Registers the two property names inherited from Any and the two declared here under their
     * owning type paths; getKeys and getRealKeyByName answer from this one static table, so a new
     * property must be added here as well as to the switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
    
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
                    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public, so code that writes these fields directly bypasses the fluent setters but is still
     * seen by the getters and by copy.
     */
    public  String _column;
    public  String _direction;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the superclass receives it, so
        // the id passed up is never null.
        this((name == null ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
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
        // A switch on a null String throws NullPointerException, so keyName must be non-null; any
        // name not listed here, for example one added by a subclass, falls through to the
        // superclass lookup. Asking for "column" returns the string held in _column, wrapped by
        // ValCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }    
   
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
   		this._classifierGenericType = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element: for a list holding "a" and "b" the field becomes "a", an
        // empty collection makes getFirst return null and clears the field, and a null collection
        // throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
   		this._column = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
   		return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
   		this._direction = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
   		return this._direction;
    }

   
   
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
   		this._elementOverride = val;
   		return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

   
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        // The result is a new object with the fixed anonymous id, not the source's id.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this implementation class, so passing any other implementation of
        // the interface throws ClassCastException; fields are copied as references, which is
        // harmless for the strings but leaves any shared GenericType or ElementOverride object
        // shared.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        
        this._direction = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es) {
        // The state is added only once; no property is checked or visited, so goDeep, sourceInfo
        // and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
