/*
 * Holds one Address instance with two string properties, firstLine and secondLine, plus the
 * inherited classifierGenericType and elementOverride fields. Values can be reached through the
 * typed accessors, or by key name through getValueForMetaPropertyToOne, which falls back to the
 * superclass for names it does not list. Unlike AddressUse, both string getters read their fields
 * directly with no element override check. _validate only marks the object and walks into none of
 * its properties.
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

public class Root_meta_external_format_json_executionPlan_test_association_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::Address";
    
    /**
     * A static key index shared by every Address, listing the Any keys and then the Address keys
     * by owning type. getKeys and getRealKeyByName both read it, so a key reaches callers of those
     * methods only if it appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .withKeys("Root::meta::external::format::json::executionPlan::test::association::Address", "firstLine", new String[] {"secondLine"})
    .build();
    
    /**
     * Null unless set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;
    
    public String _firstLine;
    
    public String _secondLine;
    
    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id string before the superclass constructor runs.
        this(((name == null) ? "Anonymous_NoCounter" : name));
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

    /**
     * Example: "secondLine" returns the stored string wrapped by ValCoreInstance.toCoreInstance,
     * while a name not listed here goes to the superclass. A null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstLine":
            {
                return ValCoreInstance.toCoreInstance(this._firstLine());
            }
            case "secondLine":
            {
                return ValCoreInstance.toCoreInstance(this._secondLine());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable makes getFirst return null, which
        // clears the generic type.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same single-element rule: for [o1, o2] the override becomes o1, and an empty iterable
        // removes it.
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(String val)
    {
        this._firstLine = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLine(RichIterable<? extends String> val)
    {
        // For ["a", "b"] the field becomes "a"; the remaining elements are dropped.
        return this._firstLine(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _firstLineRemove()
    {
        this._firstLine = null;
        return this;
    }

    
    @Override
    public String _firstLine()
    {
        // Returns whatever was last stored, which is null after _firstLineRemove or before any
        // set.
        return this._firstLine;
    }

    
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(String val)
    {
        this._secondLine = val;
        return this;
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLine(RichIterable<? extends String> val)
    {
        // Same rule as _firstLine: first element kept, and an empty iterable clears secondLine.
        return this._secondLine(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address _secondLineRemove()
    {
        this._secondLine = null;
        return this;
    }

    
    @Override
    public String _secondLine()
    {
        // Reads the field directly; an element override has no effect on this value.
        return this._secondLine;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address copy()
    {
        return new Root_meta_external_format_json_executionPlan_test_association_Address_Impl(this);
    }

    /**
     * Shallow copy of the classifier and the four property fields. The strings and references are
     * shared with src. src must be an Address_Impl, or the casts throw ClassCastException.
     */
    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl(Root_meta_external_format_json_executionPlan_test_association_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl) src)._elementOverride;
        this._firstLine = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl) src)._firstLine;
        this._secondLine = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl) src)._secondLine;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_Address_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::test::association::Address";
    }

    @Override
    public Root_meta_external_format_json_executionPlan_test_association_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not used here. The call only records
        // CONSTRAINTS_VALIDATED the first time, and later calls leave the state as it is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
