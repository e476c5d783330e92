/*
 * Holds one instance of the ProductSynonymNonMilestoned model type as plain fields: two string
 * properties, synonym and type, next to the element override and classifier generic type it
 * inherits from Any. Typed setters store a value and return the instance so calls can chain. The
 * RichIterable overloads keep only the first element, and each Remove method nulls its field.
 * Reflective reads go the other way: KEY_INDEX lists the property names under their owning type,
 * and getValueForMetaPropertyToOne maps a name to the matching getter and wraps the result as a
 * CoreInstance. copy and _validate need no earlier calls and work on whatever fields are set.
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

public class Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned
{
    public static final String tempTypeName = "ProductSynonymNonMilestoned";

    /**
     * Full path of the owning type. KEY_INDEX files synonym and type under it, while
     * classifierGenericType and elementOverride sit under Any's path.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonymNonMilestoned";
    /**
     * The builder argument, 4, equals the number of keys registered below: two under this type and
     * two under Any. The ProductSynonym class passes 7, for five plus two.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4)
            .withKeys(tempFullTypeId,
                      "synonym",
                      "type"
                     )
            .withKeys("Root::meta::pure::metamodel::type::Any",
                      "classifierGenericType",
                      "elementOverride"
                     )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the id-only
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    public String _synonym;
    public String _type;

    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id Anonymous_NoCounter. Source information and classifier are
     * stored as given, null included.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases must match the exact key strings in KEY_INDEX; any other name, a misspelled one
        // included, is handed to the superclass instead of failing here. Each value is read
        // through its getter before being wrapped.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "synonym":
                return ValCoreInstance.toCoreInstance(this._synonym());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of val is kept and any further elements are ignored. A null val
        // throws NullPointerException here.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _synonym(String val)
    {
        this._synonym = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _synonym(RichIterable<? extends String> val)
    {
        return this._synonym(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _synonymRemove()
    {
        this._synonym = null;
        return this;
    }

    @Override
    public String _synonym()
    {
        return this._synonym;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned copy()
    {
        return new Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(this);
    }

    /**
     * Shallow copy: each field is assigned by reference, so the copy shares the classifier,
     * element override and generic type objects with src. The cast requires src to be this class
     * or a subclass, otherwise ClassCastException is thrown. The copy gets the id
     * Anonymous_NoCounter rather than src's id, and this constructor sets no source information.
     */
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl) src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl) src)._synonym;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonymNonMilestoned";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl _validate(boolean _goDeep, SourceInformation _sourceInformation, ExecutionSupport _es)
    {
        // No constraints are checked for this type; the call only records CONSTRAINTS_VALIDATED,
        // so a second call finds the state set and returns at once. Nothing is descended into even
        // with _goDeep true, because synonym and type are strings.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
