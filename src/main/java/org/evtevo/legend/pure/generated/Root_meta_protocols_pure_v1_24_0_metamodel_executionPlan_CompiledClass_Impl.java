/*
 * Holds one instance of a metamodel type carrying two strings, byteCode and className, plus the
 * generic type and element override inherited from Any. The values are reachable through typed
 * fluent setters and getters and through string-keyed reflective lookup, which is backed by a
 * static key index and a switch that passes unknown names to the superclass. No to-many properties
 * are declared here, so to-many lookup is left entirely to the superclass. copy makes a
 * field-by-field copy, and _validate only records that constraints were checked.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CompiledClass";

    /**
     * Registers four property names under the path of the type that declares each:
     * classifierGenericType and elementOverride come from Any, and byteCode and className are
     * declared here. Reflective key listing sees only these entries.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)


              .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
              .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")


            .build();

    /**
     * Set only by the three-argument constructor and by copy; it stays null when an instance is
     * built from an id alone.
     */
    private CoreInstance classifier;
    public String _byteCode;
    public String _className;

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The four names handled here resolve through their getters; any other name falls through
        // to the superclass lookup.
        switch (keyName)
        {
              case "byteCode":
              {
                  return ValCoreInstance.toCoreInstance(this._byteCode());
              }
              case "className":
              {
                  return ValCoreInstance.toCoreInstance(this._className());
              }
              case "classifierGenericType":
              {
                  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              }
              case "elementOverride":
              {
                  return ValCoreInstance.toCoreInstance(this._elementOverride());
              }
              default:
              {
                  return super.getValueForMetaPropertyToOne(keyName);
              }
        }
    }



    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }





    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The source must be this implementation class because of the cast. Every field, including the
     * classifier, is copied by reference, which is enough here because this class holds no
     * collections.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraints or child objects to check, the only effect is setting the validated
        // flag, so goDeep has no influence. Repeated calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }

        return this;
    }

}
