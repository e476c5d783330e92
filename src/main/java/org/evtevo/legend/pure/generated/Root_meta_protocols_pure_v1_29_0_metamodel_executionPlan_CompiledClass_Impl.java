/*
 * Stores a CompiledClass value: the byte code and class name strings, plus the classifier generic
 * type and element override fields, which it writes but does not declare. Generic code reads
 * properties by name: KEY_INDEX lists the four valid keys, and getValueForMetaPropertyToOne wraps
 * each value as a CoreInstance. With no many-valued property, getValueForMetaPropertyToMany is
 * left to the superclass. The fluent setters return this, and copy builds a new object whose
 * fields point at the same values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass";

    /**
     * Type instance for this object. It is set by the three-argument and copy constructors and is
     * null after the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _byteCode;
    public String _className;
    /**
     * Maps the four property names to the paths of their declaring types: classifierGenericType
     * and elementOverride from Any, and byteCode and className from this type. getKeys and
     * getRealKeyByName only delegate to it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
            .build();

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". Source information and classifier are set
        // after the one-argument constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the four single-valued keys directly; other keys fall through to the superclass.
        // A null keyName makes the string switch throw NullPointerException.
        switch (keyName)
        {
            case "byteCode":
            {
                // The string getters return their fields directly, and no element override check
                // is made for them.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty Eclipse Collections iterable yields null, so
        // passing one clears the byte code, while ["x","y"] stores "x".
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classNameRemove()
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
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The copy is named "Anonymous_NoCounter" rather than after src. src must be this Impl class,
     * or the casts throw ClassCastException. All five fields are copied as references, and source
     * information is not set here.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::executionPlan::CompiledClass";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per object. The flag is set and no constraint or child object is
        // checked, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
