/*
 * Holds a runtime object with one string fieldName, an ordered collection of Node values, and the
 * classifierGenericType and elementOverride fields it inherits. Reflective access by property name
 * goes through KEY_INDEX and the two switch methods, and any key they do not handle is passed to
 * the superclass. Reads of values go first to an elementOverride that is a GetterOverrideExecutor,
 * and only otherwise to the stored field. Setters return this so calls can be chained, and the
 * to-many mutators turn the stored collection into a mutable list before they add or remove. copy
 * gives the new object its own values list, and _validate marks the object validated once and can
 * recurse into each value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_BooleanExpression_Impl implements Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression
{
    public static final String tempTypeName = "FieldExpression";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression";
    /**
     * Maps each property key to the type that declares it: fieldName and values belong to
     * FieldExpression, and classifierGenericType and elementOverride belong to Any. getKeys and
     * getRealKeyByName read only from this index, and the builder size 4 matches the four keys
     * listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression", "fieldName", "values")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * The metaclass instance is set only by the three-argument constructor or copied from a source
     * object, so it stays null when only the id constructor was used.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", and source information and
        // classifier are set after the id constructor has run.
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
        // Each single-valued property is read through its getter rather than its field, so an
        // element override applies here as well; values is to-many and is not handled in this
        // switch.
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
            case "fieldName":
            {
                return ValCoreInstance.toCoreInstance(this._fieldName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // values is the only to-many key handled here, and every other key is passed to the
            // superclass.
            case "values":
            {
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverride(RichIterable<? extends ElementOverride>  val) {
        // Only the first element is used; for an empty iterable getFirst yields null, so the
        // override is cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable a caller passed in,
     * including an immutable one, which is why each mutator checks for MutableList first.
     */
    public RichIterable _values = Lists.mutable.with();

    public String _fieldName;

    /**
     * With a null val, add mode leaves values unchanged and replace mode resets it to a new empty
     * list; with a non-null val, add mode appends and replace mode sets a one-element list.
     */
    private  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val, boolean add){
        if (val == null)
        {
            if (!add)
            {
                this._values = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                // toList converts a collection that cannot be changed into a MutableList so that
                // the add below can succeed.
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's collection is stored as given, so a later add or remove
     * converts it to a list before changing it.
     */
    private  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> val, boolean add){
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _values(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node>  val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAdd(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
    {
        // Wraps the node in a one-element immutable list and uses the append path; for example,
        // values [a] followed by _valuesAdd(b) gives [a, b].
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesRemove()
    {
        // Clears values by putting in a new empty list instead of emptying the old one, so a
        // collection a caller passed in earlier is left as it was.
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _valuesRemove(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
    {
        // The conversion is needed before remove; List.remove drops only the first equal element
        // and leaves the list unchanged when val is absent.
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    /**
     * Appends val in the same way as _valuesAdd but returns nothing, for use when the link is set
     * from the other side.
     */
    public void _reverse_values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    /**
     * Removes val in the same way as _valuesRemove but returns nothing.
     */
    public void _sever_reverse_values(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override   public RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> _values()
    {
        // When elementOverride is a GetterOverrideExecutor, the read goes to executeToMany with
        // this object, the owning type path and the property name "values"; any other override, or
        // none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression", "values") : this._values;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(String val) {
        this._fieldName = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldName(RichIterable<? extends String>  val) {
        // Only the first string is kept, and an empty iterable sets fieldName to null.
        return this._fieldName(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _fieldNameRemove() {
        this._fieldName = null;
        return this;
    }

    @Override   public String _fieldName()
    {
        return this._fieldName;
    }

    

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(GenericType val)
    {
        // The field is inherited, and this setter narrows the return type so that chained calls
        // keep the FieldExpression type.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression copy()
    {
        // The copy is built by the copy constructor below.
        return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl(this);
    }

    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression src)
    {
        // The copy always gets the fixed id "Anonymous_NoCounter", not the id of the source.
        this("Anonymous_NoCounter");
        // src must be this implementation class, otherwise the cast throws ClassCastException.
        this.classifier = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._elementOverride;
        // values is copied into a new mutable list, so adding to the copy does not change the
        // source; the Node elements and the other fields are shared.
        this._values = Lists.mutable.ofAll(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._values);
        this._fieldName = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._fieldName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::transformation::queryToPure::dynamic::metamodel::FieldExpression";
    }

    @Override
    public Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_FieldExpression_Impl _validate(boolean goDeep,SourceInformation sourceInformation,ExecutionSupport es)
        {
            // The compile-state flag makes validation run once per object, and it is set before
            // recursing so that a call that reaches this object again returns at once.
            if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                if(goDeep)
                {
                    // Iterates through _values() rather than the field, so values supplied by an
                    // override are the ones validated.
                    for(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node o:this._values())
                    {
                        o._validate(goDeep,sourceInformation,es);
                    }
                }
            }

            return this;
        }


}
