/*
 * Declares the Road type as a kind of Address. It adds road and roadLength properties, each with a
 * setter, a setter from an iterable, a remove method and a getter. It also overrides the setters
 * inherited from Address and Any so they return Road, which lets a chain of calls keep the Road
 * type. _validate and copy are narrowed to Road in the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_format_json_executionPlan_test_constraints_Road extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_external_format_json_executionPlan_test_constraints_Address
{


		/**
		 * Returns Road rather than the type inherited from Address, so a validated road can be
		 * chained without a cast.
		 */
		@Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _elementOverrideRemove();

        /**
         * roadLength is a primitive long, so the getter cannot return null. The iterable setter
         * takes boxed Long values instead.
         */
        Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(long val);

        Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLength(RichIterable<? extends Long> val);

        Root_meta_external_format_json_executionPlan_test_constraints_Road _roadLengthRemove();

        long _roadLength();

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(java.lang.String val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLine(RichIterable<? extends java.lang.String> val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _firstLineRemove();

        Root_meta_external_format_json_executionPlan_test_constraints_Road _road(java.lang.String val);

        Root_meta_external_format_json_executionPlan_test_constraints_Road _road(RichIterable<? extends java.lang.String> val);

        Root_meta_external_format_json_executionPlan_test_constraints_Road _roadRemove();

        java.lang.String _road();

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(java.lang.String val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLine(RichIterable<? extends java.lang.String> val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _secondLineRemove();

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

        @Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road _classifierGenericTypeRemove();

		/**
		 * Narrows copy so that copying a Road gives back a Road.
		 */
		@Override
        Root_meta_external_format_json_executionPlan_test_constraints_Road copy();
}
