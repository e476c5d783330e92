/*
 * Represents one sort key for relational operations: the element to sort by and an Enum sort
 * direction, alongside the classifierGenericType and elementOverride slots that KEY_INDEX files
 * under Any. The static FACTORY builds instances for the SortByInfo classifier path through the
 * three-argument constructor. Fluent setters store a field and return this.
 * getValueForMetaPropertyToOne exposes the same fields by name and sends unknown names to the
 * RelationalOperationElement parent. Reads of sortByElement defer to elementOverride when it is a
 * GetterOverrideExecutor, while sortDirection is always read from its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SortByInfo;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_SortByInfo_Impl extends Root_meta_relational_metamodel_RelationalOperationElement_Impl implements SortByInfo
{
    public static final String tempTypeName = "SortByInfo";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SortByInfo";
    /**
     * Lists the four property keys with their declaring types. getKeys and getRealKeyByName answer
     * only from this table, so a key missing here cannot be found by name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::metamodel::SortByInfo", "sortByElement", "sortDirection").build();
    /**
     * Set only by the three-argument constructor, and therefore by FACTORY, or by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_SortByInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_SortByInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so every unnamed instance gets
        // that same id.
        this(name == null ? ("Anonymous_" + "NoCounter") : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Instances built here receive the name, source information and classifier; the synthetic id,
     * model repository and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String s, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_SortByInfo_Impl(s, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match. A null classifierPath gives false, because equals is called on
            // the literal rather than on the argument.
            return "Root::meta::relational::metamodel::SortByInfo".equals(classifierPath);
        }
    };
    public RelationalOperationElement _sortByElement;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection;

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
        // Each case goes through the getter, so the sortByElement override also applies to
        // name-based reads. A null keyName throws NullPointerException from the String switch, and
        // unmatched names go to the parent class.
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
            case "sortByElement":
            {
                return ValCoreInstance.toCoreInstance(this._sortByElement());
            }
            case "sortDirection":
            {
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public SortByInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public SortByInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element of the collection; the sortByElement and sortDirection
        // overloads below follow the same rule.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public SortByInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public SortByInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public SortByInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public SortByInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public SortByInfo _sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = val;
        return this;
    }

    public SortByInfo _sortByElement(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._sortByElement(val.getFirst());
    }

    @Override
    public SortByInfo _sortByElementRemove()
    {
        this._sortByElement = null;
        return this;
    }

    /**
     * Assigns the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not checked against the current
     * value.
     */
    public void _sever_reverse_sortByElement(RelationalOperationElement val)
    {
        this._sortByElement = null;
    }

    @Override
    public RelationalOperationElement _sortByElement()
    {
        // When elementOverride is a GetterOverrideExecutor, the result is executeToOne(this, the
        // SortByInfo path, "sortByElement") cast to RelationalOperationElement, and the stored
        // field is skipped. Otherwise the stored _sortByElement is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RelationalOperationElement) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::metamodel::SortByInfo", "sortByElement")) : this._sortByElement;
    }

    @Override
    public SortByInfo _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sortDirection = val;
        return this;
    }

    public SortByInfo _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._sortDirection(val.getFirst());
    }

    @Override
    public SortByInfo _sortDirectionRemove()
    {
        this._sortDirection = null;
        return this;
    }

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._sortDirection = val;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears sortDirection whatever Enum is passed.
        this._sortDirection = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _sortDirection()
    {
        // Returns the field with no elementOverride check, unlike _sortByElement.
        return this._sortDirection;
    }

    @Override
    public SortByInfo copy()
    {
        return new Root_meta_relational_metamodel_SortByInfo_Impl(this);
    }

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The fields are copied by
     * reference, so the copy shares the sort element, direction and override with src.
     */
    public Root_meta_relational_metamodel_SortByInfo_Impl(SortByInfo src)
    {
        this("Anonymous_" + "NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_SortByInfo_Impl) src).classifier;
        this._sortByElement = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._sortByElement;
        this._elementOverride = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._elementOverride;
        this._sortDirection = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._sortDirection;
        this._classifierGenericType = ((Root_meta_relational_metamodel_SortByInfo_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that FACTORY.supports accepts.
        return "Root::meta::relational::metamodel::SortByInfo";
    }
}
