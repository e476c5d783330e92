/*
 * Declares the contract for a model instance with four to-one properties (fk, join, property and
 * propertyMapping), plus classifierGenericType and elementOverride shared with Any. Each property
 * gets a single-value setter, a collection setter and a Remove method, and all of them return the
 * instance so calls can be chained. The four own properties also get a getter, and _validate and
 * copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_tests_pct_process_JoinRes extends CoreInstance, Any
{

    /**
     * Returns the same instance so it can end a chain of setter calls; the implementation only
     * records a validated state and never checks property values.
     */
    Root_meta_relational_tests_pct_process_JoinRes _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /*
     Accessors for user defined properties
    */

    public Root_meta_relational_tests_pct_process_JoinRes _fk(Column property_0);


    /**
     * Accepts a collection for a to-one property; the implementation keeps only the first element,
     * so an empty collection leaves fk as null.
     */
    public Root_meta_relational_tests_pct_process_JoinRes _fk(RichIterable<? extends Column> property_0);

    /**
     * Clears fk and returns the instance; afterwards _fk() yields null unless an element override
     * supplies a value.
     */
    public Root_meta_relational_tests_pct_process_JoinRes _fkRemove();

    /**
     * May return a value computed by an element override rather than the one last set, so calling
     * a setter and then this getter does not always return the value that was set.
     */
    Column _fk();

    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(ElementOverride property_0);


    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(RichIterable<? extends ElementOverride> property_0);

    public Root_meta_relational_tests_pct_process_JoinRes _elementOverrideRemove();


    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RelationalPropertyMapping property_0);


    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RichIterable<? extends RelationalPropertyMapping> property_0);

    public Root_meta_relational_tests_pct_process_JoinRes _propertyMappingRemove();

    RelationalPropertyMapping _propertyMapping();

    public Root_meta_relational_tests_pct_process_JoinRes _property(Property<? extends Object, ? extends Object> property_0);


    public Root_meta_relational_tests_pct_process_JoinRes _property(RichIterable<? extends Property<? extends Object, ? extends Object>> property_0);

    public Root_meta_relational_tests_pct_process_JoinRes _propertyRemove();

    Property<? extends Object, ? extends Object> _property();

    public Root_meta_relational_tests_pct_process_JoinRes _join(Join property_0);


    public Root_meta_relational_tests_pct_process_JoinRes _join(RichIterable<? extends Join> property_0);

    public Root_meta_relational_tests_pct_process_JoinRes _joinRemove();

    Join _join();

    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(GenericType property_0);


    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(RichIterable<? extends GenericType> property_0);

    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericTypeRemove();

    /**
     * Returns a new instance that shares, rather than clones, the property values referenced by
     * this one.
     */
    Root_meta_relational_tests_pct_process_JoinRes copy();

}
