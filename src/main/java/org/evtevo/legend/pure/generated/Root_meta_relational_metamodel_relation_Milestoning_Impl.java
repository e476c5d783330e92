/*
 * Implements a milestoning element whose one own property, owner, is the Relation it belongs to.
 * FACTORY lets code that holds a classifier path build instances: supports accepts only this
 * type's exact path, and createCoreInstance calls the three-argument constructor. Reflective reads
 * through KEY_INDEX and getValueForMetaPropertyToOne use the same getters as Java callers, so a
 * getter override on the element changes owner on both routes. Setters return this for chaining,
 * and copy makes a shallow duplicate.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Milestoning;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_metamodel_relation_Milestoning_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Milestoning
{
    public static final String tempTypeName = "Milestoning";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::Milestoning";

    /**
     * Three keys: owner under this type, and classifierGenericType and elementOverride under Any.
     * A new property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 3).withKey("Root::meta::relational::metamodel::relation::Milestoning", "owner").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;

    // ################### PROPERTY BACKING FIELDS ######################
    public Relation _owner;

    // ##################### CONSTRUCTORS #####################

    public Root_meta_relational_metamodel_relation_Milestoning_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_relation_Milestoning_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before the superclass sees it; source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // ##################### META FACTORY #####################
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Only name, source information and classifier reach the new instance;
            // internalSyntheticId, repository and persistent are not used.
            return new Root_meta_relational_metamodel_relation_Milestoning_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the literal makes a null classifierPath yield false rather than
            // throw. Any other path, including a subtype's, is rejected.
            return "Root::meta::relational::metamodel::relation::Milestoning".equals(classifierPath);
        }
    };

    // ##################### META TYPE #####################
    @Override
    public CoreInstance getClassifier() { return classifier; }

    // ##################### PROPERTIES AND KEYS #####################

    @Override
    public RichIterable<String> getKeys() {return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {

        // A null keyName throws NullPointerException from the String switch, and keys not listed
        // here are passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            // Goes through _owner() rather than the field, so a getter override also applies to
            // reflective reads.
            case "owner" : return ValCoreInstance.toCoreInstance(_owner());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }

    }

    // ############## PROPERTY GETTERS / SETTERS ###############
    public Milestoning _elementOverride(ElementOverride val){_elementOverride = val;return this;}
    /**
     * Uses only the first element; an empty iterable yields null and clears the override, and
     * extra elements are ignored.
     */
    public Milestoning _elementOverride(RichIterable<? extends ElementOverride> val){ _elementOverride(val.getFirst()); return this;}
    public Milestoning _elementOverrideRemove(){ _elementOverride = null;return this;}
    public Milestoning _owner(Relation val){_owner = val;return this;}
    /**
     * Same rule: the first Relation is kept, and an empty iterable clears the owner.
     */
    public Milestoning _owner(RichIterable<? extends Relation> val){ _owner(val.getFirst()); return this;}
    public Milestoning _ownerRemove(){ _owner = null;return this;}
    /**
     * Sets the owner like the chaining setter, but returns nothing.
     */
    public void _reverse_owner(Relation val){_owner = val;}
    /**
     * The argument is ignored; the owner is cleared whichever Relation is passed.
     */
    public void _sever_reverse_owner(Relation val) { _owner =  null;}
    /**
     * If the element override is a GetterOverrideExecutor, executeToOne supplies the owner from
     * this instance, the type path and "owner", and the stored _owner is ignored; otherwise the
     * field is returned.
     */
    public Relation _owner(){return (Relation)((_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::relational::metamodel::relation::Milestoning","owner") : _owner);}
    public Milestoning _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
    public Milestoning _classifierGenericType(RichIterable<? extends GenericType> val){ _classifierGenericType(val.getFirst()); return this;}
    public Milestoning _classifierGenericTypeRemove(){ _classifierGenericType = null;return this;}

    /**
     * Shallow: the copy points at the same owning Relation and override objects as the original.
     */
    public Milestoning copy(){ return new Root_meta_relational_metamodel_relation_Milestoning_Impl(this); }
    /**
     * The casts require src to be this implementation class, otherwise ClassCastException is
     * thrown. The copy gets the name "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_relational_metamodel_relation_Milestoning_Impl(Milestoning src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._elementOverride;
        this._owner = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._owner;
        this._classifierGenericType = ((Root_meta_relational_metamodel_relation_Milestoning_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){return "Root::meta::relational::metamodel::relation::Milestoning";}
}
