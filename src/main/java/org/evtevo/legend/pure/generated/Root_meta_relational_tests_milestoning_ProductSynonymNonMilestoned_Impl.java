/*
 * Represents a typed object with synonym and type strings plus the classifierGenericType and
 * elementOverride it has as an Any. Each is reachable through typed fluent getters and setters and
 * through string-keyed meta-property lookup backed by KEY_INDEX. The object links to no other
 * objects, so setters only write fields, and copy and _validate visit nothing else.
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

public class Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned {
    public static final String tempTypeName = "ProductSynonymNonMilestoned";
    private static final String tempFullTypeId = "Root::meta::relational::tests::milestoning::ProductSynonymNonMilestoned";
    /**
     * Four keys: two declared on Any and two on this type; the 4 given to the builder equals that
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::milestoning::ProductSynonymNonMilestoned", "synonym", "type")
            .build();


    /**
     * Metaclass instance returned by getClassifier; it is set only by the three-argument
     * constructor and by the copy constructor.
     */
    private CoreInstance classifier;

    /*Properties*/

    public String _synonym;
    public String _type;

    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter".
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
        // Wraps each getter's result as a core instance; other names go to Any_Impl, and to-many
        // lookups are not overridden in this class.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "synonym" : return ValCoreInstance.toCoreInstance(this._synonym());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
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
         // Only the first element is kept; getFirst returns null for an empty iterable, which
         // clears the value, and the other iterable setters behave alike.
         return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _classifierGenericTypeRemove()
    {
         _classifierGenericType = null;
         return this;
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
         return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _elementOverrideRemove()
    {
         // Remove variants null the field and return this for chaining.
         _elementOverride = null;
         return this;
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned _synonym(String val)
    {
         _synonym = val;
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
         _synonym = null;
         return this;
    }

    @Override
    public String _synonym()
    {
        // Getters return the stored fields directly; no element override is consulted, even when
        // _elementOverride is set.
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
         _type = null;
         return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }
    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned copy()
    {
        // Delegates to the copy constructor, so the copy gets the placeholder id rather than this
        // object's name.
        return new Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(this);
    }

    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl(Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned src)
    {
        // src must be this implementation class or the casts throw ClassCastException; every
        // property field is then copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl)src)._elementOverride;
        this._synonym = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl)src)._synonym;
        this._type = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::milestoning::ProductSynonymNonMilestoned";
    }

    @Override
    public Root_meta_relational_tests_milestoning_ProductSynonymNonMilestoned_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the object validated on its first call; later calls return at once. goDeep,
        // sourceInformation and es change nothing, because there are no linked objects to visit.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
