/*
 * Declares the typed, fluent contract for a relational element that carries a list of JoinPtr
 * joins and one wrapped RelationalElement, alongside the inherited _type, elementOverride and
 * classifierGenericType properties. Every setter, including the inherited ones redeclared here,
 * returns ElementWithJoins, so calls chain without casts. The single-valued properties are
 * declared as a set-from-value, a set-from-iterable and a Remove call; the joins are declared as a
 * set, a single add, an add-all and a Remove call, each with its own getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins extends CoreInstance, Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement
{

    /*-----------------------------------
    validate
    -----------------------------------*/

    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*-----------------------------------
    override overrides
    -----------------------------------*/

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __type(String val);
    /**
     * Iterable form of the _type setter, declared beside the single-value form for callers that
     * hold a collection.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __type(RichIterable< ? extends String> val);
    /**
     * Clearing counterpart of the _type setters; like the other setters it returns this type for
     * chaining.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins __typeRemove();

    /*-----------------------------------
    properties elements
    -----------------------------------*/

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joins(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Adds one join, where _joins(RichIterable) takes the whole collection.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsAdd(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr val);
    /**
     * Takes a whole collection of joins, as the add-all counterpart of the single add above.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsAddAll(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr> val);
    /**
     * Takes no argument, so it is declared to act on the whole joins property rather than on one
     * chosen join.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _joinsRemove();

    /**
     * Read side of the joins property, typed with a wildcard so any JoinPtr subtype collection
     * fits.
     */
    public RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_JoinPtr>  _joins();

    /**
     * Single-valued property holding one RelationalElement, the element these joins are attached
     * to.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement val);

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElement(RichIterable< ? extends Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement> val);
    /**
     * Clearing counterpart of the two _relationalElement setters.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _relationalElementRemove();
    /**
     * Getter returning a single RelationalElement, not a collection, matching the to-one setters
     * above.
     */
    public  Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_RelationalElement _relationalElement();

    /*-----------------------------------
    Additional
    -----------------------------------*/

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(ElementOverride val);
    /**
     * Inherited properties are redeclared here so that their setters return ElementWithJoins
     * instead of a parent type.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverride(RichIterable< ? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _elementOverrideRemove();
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(GenericType val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericType(RichIterable< ? extends GenericType> val);
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins _classifierGenericTypeRemove();

    /**
     * Declared with the narrowed ElementWithJoins return type, so a copy can keep being used
     * through this interface.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_element_ElementWithJoins copy();
}
