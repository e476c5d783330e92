/*
 * Holds one CompiledClass value as a mutable object with chainable setters: two strings, byteCode
 * and className, plus classifierGenericType and elementOverride from Any. Typed accessors and
 * by-name lookup read the same fields. getKeys and getRealKeyByName consult KEY_INDEX, and
 * getValueForMetaPropertyToOne maps each of the four keys to its getter, passing any other name to
 * the parent. Every property declared here is to-one, so no to-many lookup is overridden, and copy
 * shares each field value rather than duplicating it.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass";
    /**
     * Four keys: classifierGenericType and elementOverride under the Any path, and byteCode and
     * className under this type's path, matching the builder size of 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass", "byteCode", "className").build();

    /**
     * Meta-level type of this instance, set only by the three-argument constructor and the copy
     * constructor, and returned by getClassifier.
     */
    private CoreInstance classifier;

    public String _byteCode;

    public String _className;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the id "Anonymous_NoCounter", which the copy constructor also
        // uses.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Each of the four keys listed in KEY_INDEX has a case here; any name outside them goes to
        // the parent implementation.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //byteCode;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    //byteCode;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Only the first element of the collection is stored; the collection setters for
        // className, classifierGenericType and elementOverride follow the same rule.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        // Removing sets the field to null, so _byteCode() returns null until the next set, and the
        // byteCode key lookup reads that same null.
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    //className;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    //className;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    //classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * src must be this Impl class, because each field is read through a cast. The classifier and
     * all four property values are shared by reference, and the copy gets id "Anonymous_NoCounter"
     * and no source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        this._byteCode = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executionPlan::CompiledClass";
    }

	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_CompiledClass_Impl _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
	{
        // Only the CONSTRAINTS_VALIDATED flag is recorded, and no nested values are visited
        // whatever goDeep is; a second call finds the flag and returns immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
		return this;
	}
}
